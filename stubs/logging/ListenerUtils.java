// Stand-in for the fused AdMob client logging helper.
package logging;

import android.util.Log;

public final class ListenerUtils {
    public static void logMessage(String message) { Log.i("Ads", message); }

    public static void logException(String message, Exception e) { Log.e("Ads", message, e); }
}
