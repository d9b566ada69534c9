// Stand-in for the JeffMony PlayerSDK library (com.jeffmony.playersdk): the player interface and
// the listeners its callbacks go to.
package com.jeffmony.playersdk;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;

import java.io.IOException;

public interface IPlayer {
    void setDataSource(Context context, Uri uri) throws IOException;

    void setSurface(Surface surface);

    void setLooping(boolean looping);

    boolean isLooping();

    void prepareAsync();

    void start();

    void pause();

    boolean isPlaying();

    void release();

    void setOnPreparedListener(OnPreparedListener listener);

    void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener);

    interface OnPreparedListener {
        void onPrepared(IPlayer mp);
    }

    interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(IPlayer mp, int width, int height, int rotationDegree,
                                float pixelRatio, float darRatio);
    }
}
