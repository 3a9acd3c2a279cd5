// Plain stand-in for a library utility fused into the ad SDK.
package app.common;

public class CommonUtils {
    public static void checkNonNegative(Object a0, Object a1) {}
    public static app.futures.PendingResult completedFuture(Object a0) { return null; }
}
