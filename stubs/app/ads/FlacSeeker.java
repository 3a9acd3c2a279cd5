// Plain stand-in for an internal of the media player.
package app.ads;

public class FlacSeeker extends app.extractor.BinarySearchSeeker {
    public FlacSeeker(Object a0, Object a1, Object a2, Object a3) {}
    public Object seekMap;
    public void setSeekTargetUs(Object a0) {}
}
