package com.dalrabex.jikesave.widget.rain.giftrain;

/**
 * One falling item of the gift rain: its position, image, index and type. Types seen in
 * RedPacketRender: 0 falling packet, 3 clicked, 5 bursting, 7 opening gift, 12 ribbon. The type
 * index counts frames since the type was last set.
 */
public class RedPacket {
    private int x;
    private int y;
    private int imageRes;
    private int index;
    private int type;
    private int typeIndex;

    /**
     * Image, index and type start at 0, so a new item is a clickable falling packet until its type
     * is set.
     */
    public RedPacket(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getImageRes() {
        return imageRes;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getType() {
        return type;
    }

    /** Changing the type restarts its frame count. */
    public void setType(int type) {
        this.type = type;
        this.typeIndex = 0;
    }

    /** Adds to the frame count since the type was set and returns the new count. */
    public int addTypeIndex(int add) {
        // Nothing bounds the count; only setType sets it back to 0.
        typeIndex += add;
        return typeIndex;
    }

    /** Moves right by delta and returns the new x. */
    public int nextX(int delta) {
        // A negative delta moves left.
        x += delta;
        return x;
    }

    /** Moves down by delta and returns the new y. */
    public int nextY(int delta) {
        y += delta;
        return y;
    }

    public void setXY(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /** Only a falling packet can be tapped; ribbons and packets already hit cannot. */
    public boolean isClickable() {
        return type == 0;
    }

    /** Whether the point lies in the width x height box at this item's position. */
    public boolean isInArea(int px, int py, int width, int height) {
        // Every edge counts as inside; x and y are the box's top-left corner.
        return px >= x && px <= x + width && py >= y && py <= y + height;
    }
}
