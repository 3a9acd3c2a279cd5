// Plain stand-in for app.concurrent.FutureChains, an internal of the ad SDK or media player that app.ads names.
package app.concurrent;

public class FutureChains {
    public FutureChains() {}
    public static <T> T compose(Object a0, Object a1, Object a2) { return null; }
    public static app.concurrent.ResultFuture map(Object a0, Object a1, Object a2) { return null; }
}
