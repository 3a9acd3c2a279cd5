// Plain stand-in for app.common.CommonUtils (a library utility fused into the ad SDK), as app.ads uses it.
package app.common;

public class CommonUtils {
    public static void checkNonNegative(Object a0, Object a1) {}
    public static app.futures.PendingResult completedFuture(Object a0) { return null; }
}
