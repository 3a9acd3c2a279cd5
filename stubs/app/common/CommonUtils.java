// Plain stand-in for app.common.CommonUtils, an internal of the ad SDK or media player that app.ads names.
package app.common;

public class CommonUtils {
    public CommonUtils() {}
    public static void checkNonNegative(Object a0, Object a1) {}
    public static app.futures.PendingResult completedFuture(Object a0) { return null; }
}
