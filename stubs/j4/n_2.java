// Stand-in for a fused main-thread helper (obfuscated j4.n_2): e() gives a Handler on the main looper.
package j4;

import android.os.Handler;
import android.os.Looper;

public class n_2 {
    public static Handler e() { return new Handler(Looper.getMainLooper()); }
}
