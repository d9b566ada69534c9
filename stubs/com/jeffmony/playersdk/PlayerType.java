// Stand-in for the JeffMony PlayerSDK library (com.jeffmony.playersdk): the engine a CommonPlayer
// is asked for. The stand-in plays every type through android.media.MediaPlayer.
package com.jeffmony.playersdk;

public enum PlayerType {
    IJK_PLAYER
}
