// Plain stand-in for app.ads.FlacSeeker, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class FlacSeeker extends app.extractor.BinarySearchSeeker {
    public FlacSeeker() {}
    public FlacSeeker(Object a0, Object a1, Object a2, Object a3) {}
    public Object seekMap;
    public void setSeekTargetUs(Object a0) {}
}
