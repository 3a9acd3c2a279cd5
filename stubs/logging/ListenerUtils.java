/*
 * Two methods log under tag Ads; the rest do nothing.
 */
package logging;

import android.util.Log;

/** Plain stand-in for an ad SDK's internal logging helper. */
public final class ListenerUtils {
    public static void logMessage(String message) {
        Log.i("Ads", message);
    }
    public static void logException(String message, Exception e) {
        Log.e("Ads", message, e);
    }
    public static void adError(Object a0, Object a1) {}
    public static void error(Object a0, Object a1) {}
    public static void remoteError(Object a0, Object a1) {}
    public static void warn(Object a0) {}
}
