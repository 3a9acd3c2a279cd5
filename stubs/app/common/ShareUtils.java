// Plain stand-in for app.common.ShareUtils, an internal of the ad SDK or media player that app.ads names.
package app.common;

public class ShareUtils {
    public ShareUtils() {}
    public static void checkNotNull(Object a0) {}
}
