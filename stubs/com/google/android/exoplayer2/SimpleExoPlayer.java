// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): a player that renders a ProgressiveMediaSource
// through android.media.MediaPlayer onto the SurfaceHolder of the PlayerView it is attached to.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.google.android.exoplayer2.source.ProgressiveMediaSource;

import java.io.IOException;

public class SimpleExoPlayer implements Player {
    private static final String TAG = "SimpleExoPlayer";
    private final Context context;
    private MediaPlayer mediaPlayer;
    private boolean prepared;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private int playbackState = STATE_IDLE;
    private SurfaceHolder surfaceHolder;

    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (mediaPlayer != null) mediaPlayer.setDisplay(holder);
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (mediaPlayer != null) mediaPlayer.setDisplay(null);
        }
    };

    SimpleExoPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Loads the source; playback starts once it is ready if playWhenReady is set. */
    public void prepare(ProgressiveMediaSource source) {
        releaseMediaPlayer();
        MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        mp.setLooping(repeatMode != REPEAT_MODE_OFF);
        if (hasValidSurface(surfaceHolder)) mp.setDisplay(surfaceHolder);
        mp.setOnPreparedListener(p -> {
            prepared = true;
            playbackState = STATE_READY;
            if (playWhenReady) p.start();
        });
        mp.setOnInfoListener((p, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) playbackState = STATE_BUFFERING;
            else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) playbackState = STATE_READY;
            return false;
        });
        mp.setOnCompletionListener(p -> playbackState = STATE_ENDED);
        // Errors are only logged and the state falls back to STATE_IDLE. ExoPlayer also hands an
        // ExoPlaybackException to its listeners, and this stub has no listeners.
        mp.setOnErrorListener((p, what, extra) -> {
            Log.e(TAG, "playback error what=" + what + " extra=" + extra + " uri=" + source.getUri());
            prepared = false;
            playbackState = STATE_IDLE;
            return true;
        });
        try {
            mp.setDataSource(context, source.getUri(), source.getHeaders());
            playbackState = STATE_BUFFERING;
            mp.prepareAsync();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "cannot open " + source.getUri(), e);
            releaseMediaPlayer();
        }
    }

    /** Renders onto this holder's surface (called by PlayerView). */
    public void setVideoSurfaceHolder(SurfaceHolder holder) {
        if (surfaceHolder != null) surfaceHolder.removeCallback(surfaceCallback);
        surfaceHolder = holder;
        if (holder != null) {
            holder.addCallback(surfaceCallback);
            if (mediaPlayer != null && hasValidSurface(holder)) mediaPlayer.setDisplay(holder);
        } else if (mediaPlayer != null) {
            mediaPlayer.setDisplay(null);
        }
    }

    /** A holder answers no Surface until one exists; surfaceCreated attaches it then. */
    private static boolean hasValidSurface(SurfaceHolder holder) {
        Surface surface = holder == null ? null : holder.getSurface();
        return surface != null && surface.isValid();
    }

    public void clearVideoSurfaceHolder(SurfaceHolder holder) {
        if (holder != null && holder == surfaceHolder) setVideoSurfaceHolder(null);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (mediaPlayer == null || !prepared) return;
        if (playWhenReady) mediaPlayer.start();
        else if (mediaPlayer.isPlaying()) mediaPlayer.pause();
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        if (mediaPlayer != null) mediaPlayer.setLooping(repeatMode != REPEAT_MODE_OFF);
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    /** Drops the loaded media; prepare() can load it again. */
    @Override
    public void stop() {
        releaseMediaPlayer();
    }

    @Override
    public void release() {
        releaseMediaPlayer();
        setVideoSurfaceHolder(null);
    }

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        playbackState = STATE_IDLE;
    }
}
