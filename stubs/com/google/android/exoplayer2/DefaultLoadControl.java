// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): buffering is left to android.media.MediaPlayer,
// so this carries no settings.
package com.google.android.exoplayer2;

public class DefaultLoadControl {
}
