// Plain stand-in for app.extractor.BinarySearchSeeker, an internal of the ad SDK or media player that app.ads names.
package app.extractor;

public class BinarySearchSeeker {
    public BinarySearchSeeker() {}
    public Object seekOperation;
    public int handlePendingSeek(Object a0, Object a1) { return 0; }
}
