// Plain stand-in for app.ads.ContextWorkerFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ContextWorkerFactory {
    public ContextWorkerFactory() {}
    public ContextWorkerFactory(Object a0, Object a1) {}
}
