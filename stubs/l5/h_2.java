// Stand-in for ExoPlayer's DefaultDrmSessionManager (obfuscated l5.h_2): W prepare count, a0 playback looper, U its references; a acquires a session.
package l5;

import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class h_2 {
    public int W;
    public Looper a0;
    public final Set<Object> U = new HashSet<>();

    public Object a(Looper looper, Object eventDispatcher, h5.o0_2 format, boolean shouldReportAcquire) { return new Object(); }
}
