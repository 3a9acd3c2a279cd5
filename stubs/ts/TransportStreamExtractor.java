// Stand-in for ExoPlayer's TsExtractor (not served): mode, readers by pid and the PMTs still awaited.
package ts;

import android.util.SparseArray;

public class TransportStreamExtractor {
    public int mode;
    public final SparseArray<Object> readers = new SparseArray<>();
    public int remainingPmtCount;
}
