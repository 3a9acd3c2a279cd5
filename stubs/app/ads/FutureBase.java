// Plain stand-in for app.ads.FutureBase (Guava AbstractFuture), as app.ads uses it.
package app.ads;

public class FutureBase {
    public void interruptTask() {}
    public String pendingToString() { return null; }
    public void propagateCancellation(Object a0) {}
}
