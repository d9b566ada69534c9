// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): a view that shows the attached player's video
// on a SurfaceView filling it.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.SimpleExoPlayer;

public class PlayerView extends FrameLayout {
    private final SurfaceView surfaceView;
    private SimpleExoPlayer player;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attrs reach only FrameLayout. Unlike ExoPlayer's PlayerView, no own XML attributes are
        // read and no playback controls are added.
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public SimpleExoPlayer getPlayer() {
        return player;
    }

    public void setPlayer(SimpleExoPlayer player) {
        if (this.player == player) return;
        if (this.player != null) this.player.clearVideoSurfaceHolder(surfaceView.getHolder());
        this.player = player;
        if (player != null) player.setVideoSurfaceHolder(surfaceView.getHolder());
    }
}
