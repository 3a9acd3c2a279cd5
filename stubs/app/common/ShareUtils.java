// Plain stand-in for app.common.ShareUtils (a library utility fused into the ad SDK), as app.ads uses it.
package app.common;

public class ShareUtils {
    public static void checkNotNull(Object a0) {}
}
