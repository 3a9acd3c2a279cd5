package app.ads;

import java.io.IOException;

public final class IoWrappedException extends PlaybackException {
    /**
     * Carries an IOException as the cause of a playback error with the given code.
     */
    public IoWrappedException(IOException cause, int errorCode) {
        super(errorCode, cause);
    }
}
