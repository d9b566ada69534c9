package com.dalrabex.jikesave.bean;

/**
 * One entry of StartRet.adChain. Gson fills the String fields from JSON strings or numbers
 * (the default chain gives adType, interval and number as numbers).
 */
public class StartRetItemList {
    private String adType;
    /**
     * A JSON number arrives as its literal text, e.g. 30 becomes "30"; parse it before doing
     * arithmetic.
     */
    private String interval;
    private String number;
    private String id;
    private String triggerForm;
    private String placementId;

    public String getAdType() {
        return adType;
    }

    public String getInterval() {
        return interval;
    }

    public String getNumber() {
        return number;
    }

    public String getId() {
        return id;
    }

    public String getTriggerForm() {
        return triggerForm;
    }

    public String getPlacementId() {
        return placementId;
    }
}
