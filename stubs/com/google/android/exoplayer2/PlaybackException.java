// Stand-in for ExoPlayer's PlaybackException (not served); also thrown where ExoPlayer throws its subclass
// ExoPlaybackException.
package com.google.android.exoplayer2;

public class PlaybackException extends Exception {
    public PlaybackException(String message) {
        super(message);
    }
}
