// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): track selection is left to
// android.media.MediaPlayer, so this carries no settings.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
}
