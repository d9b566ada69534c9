// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): the player interface, with the repeat modes
// and playback states the app uses.
package com.google.android.exoplayer2;

public interface Player {
    /**
     * ExoPlayer also defines REPEAT_MODE_ONE as 1; this stub has no such constant.
     */
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ALL = 2;

    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    int getRepeatMode();

    void setRepeatMode(int repeatMode);

    int getPlaybackState();

    void stop();

    void release();
}
