// Plain stand-in for app.ads.FutureBase, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class FutureBase {
    public FutureBase() {}
    public void interruptTask() {}
    public String pendingToString() { return null; }
    public void propagateCancellation(Object a0) {}
}
