// Plain stand-in for an internal of the media player.
package app.extractor;

public class BinarySearchSeeker {
    public Object seekOperation;
    public int handlePendingSeek(Object a0, Object a1) { return 0; }
}
