// Plain stand-in for share.ShareUtils, an internal of the ad SDK or media player that app.ads names.
package share;

public class ShareUtils {
    public ShareUtils() {}
    public static void checkNotNull(Object a0) {}
}
