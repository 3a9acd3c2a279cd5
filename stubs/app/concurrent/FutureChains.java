// Plain stand-in for a library utility fused into the ad SDK.
package app.concurrent;

public class FutureChains {
    public static <T> T compose(Object a0, Object a1, Object a2) { return null; }
    public static app.concurrent.ResultFuture map(Object a0, Object a1, Object a2) { return null; }
}
