// Plain stand-in for Guava AbstractFuture.
package app.ads;

public class FutureBase {
    public void interruptTask() {}
    public String pendingToString() { return null; }
    public void propagateCancellation(Object a0) {}
}
