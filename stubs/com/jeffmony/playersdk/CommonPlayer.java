// Stand-in for the JeffMony PlayerSDK library (com.jeffmony.playersdk): plays a local file or URL on
// the given Surface through android.media.MediaPlayer, whatever PlayerType is asked for.
package com.jeffmony.playersdk;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.Surface;

import java.io.IOException;

public class CommonPlayer implements IPlayer {
    private static final String TAG = "CommonPlayer";
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private final PlayerType type;
    private boolean prepared;
    private boolean released;
    private OnPreparedListener preparedListener;
    private OnVideoSizeChangedListener sizeChangedListener;

    public CommonPlayer(Context context, PlayerType type) {
        this.type = type;
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            if (preparedListener != null) preparedListener.onPrepared(this);
        });
        mediaPlayer.setOnVideoSizeChangedListener((mp, width, height) -> {
            if (sizeChangedListener != null) {
                sizeChangedListener.onVideoSizeChanged(this, width, height, 0, 1f,
                        height == 0 ? 0f : (float) width / height);
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            Log.e(TAG, type + " playback error what=" + what + " extra=" + extra);
            prepared = false;
            return true;
        });
    }

    @Override
    public void setDataSource(Context context, Uri uri) throws IOException {
        mediaPlayer.setDataSource(context, uri);
    }

    @Override
    public void setSurface(Surface surface) {
        mediaPlayer.setSurface(surface);
    }

    @Override
    public void setLooping(boolean looping) {
        mediaPlayer.setLooping(looping);
    }

    @Override
    public boolean isLooping() {
        return mediaPlayer.isLooping();
    }

    @Override
    public void prepareAsync() {
        mediaPlayer.prepareAsync();
    }

    @Override
    public void start() {
        if (prepared && !released) mediaPlayer.start();
    }

    @Override
    public void pause() {
        if (prepared && !released) mediaPlayer.pause();
    }

    @Override
    public boolean isPlaying() {
        return prepared && !released && mediaPlayer.isPlaying();
    }

    @Override
    public void release() {
        if (released) return;
        released = true;
        prepared = false;
        mediaPlayer.release();
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        preparedListener = listener;
    }

    @Override
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        sizeChangedListener = listener;
    }
}
