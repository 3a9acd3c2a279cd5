// Stand-in for ExoPlayer's Log (not served): d logs an error.
package d7;

import android.util.Log;

public class o_2 {
    public static void d(String tag, String message, Throwable error) { Log.e(tag, message, error); }
}
