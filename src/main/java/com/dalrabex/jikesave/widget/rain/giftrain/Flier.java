/*
 * Deprecated contract for a moving item: type, image, next position, hit test and clickability.
 */
package com.dalrabex.jikesave.widget.rain.giftrain;

@Deprecated
public interface Flier {
    int getType();

    int addTypeIndex(int index);

    int getImageRes();

    int nextX(int speed);

    int nextY(int speed);

    boolean isInArea(int x, int y);

    boolean isClickable();
}
