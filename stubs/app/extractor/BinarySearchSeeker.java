// Plain stand-in for app.extractor.BinarySearchSeeker (an internal of the media player), as app.ads uses it.
package app.extractor;

public class BinarySearchSeeker {
    public Object seekOperation;
    public int handlePendingSeek(Object a0, Object a1) { return 0; }
}
