package logging;

import android.util.Log;

/** Plain stand-in for an ad SDK's internal logging helper. */
public final class ListenerUtils {
    public static void logMessage(String message) {
        Log.i("Ads", message);
    }
}
