package com.dalrabex.jikesave.widget.rain.model;

/**
 * The prize shown when a gift opens: its name and how many were won (drawn as "name ×amount").
 */
public class BoxPrizeBean {
    public String prizeName;
    /**
     * A count, drawn after the name as in "name ×3".
     */
    public int amount;
}
