// Plain stand-in for share.ShareUtils (a library utility fused into the ad SDK), as app.ads uses it.
package share;

public class ShareUtils {
    public static void checkNotNull(Object a0) {}
}
