package com.dalrabex.jikesave.widget.rain.giftrain;

import com.dalrabex.jikesave.R;

/**
 * Images of the gift rain: the packet, the ribbon, the burst frames, the gift-opening frames and
 * the frames looped once the gift is fully open.
 */
public class RedPacketRes {

    public static final int[] BOOM_LIST = {
            R.mipmap.img_red_packet_boom_1, R.mipmap.img_red_packet_boom_2,
            R.mipmap.img_red_packet_boom_3, R.mipmap.img_red_packet_boom_4
    };

    public static final int[] GIFT_LIST = {
            R.mipmap.img_red_packet_gift_1, R.mipmap.img_red_packet_gift_2,
            R.mipmap.img_red_packet_gift_3, R.mipmap.img_red_packet_gift_4
    };

    /**
     * Only these frames count as fully open in isGiftFullOpen, so any frame added here gets the
     * prize text too.
     */
    public static final int[] GIFT_DONE_LIST = {
            R.mipmap.img_red_packet_gift_done_1, R.mipmap.img_red_packet_gift_done_2
    };

    /**
     * Every packet uses this one image.
     */
    public static int getPacket() {
        return R.mipmap.img_red_packet_small_1;
    }

    public static int getRibbon() {
        return R.mipmap.img_red_packet_ribbon;
    }

    /** True for the frames of a fully open gift, over which the prize is written. */
    public static boolean isGiftFullOpen(int resId) {
        // A linear scan, which is cheap for a list this short.
        for (int id : GIFT_DONE_LIST) {
            if (id == resId) {
                return true;
            }
        }
        return false;
    }
}
