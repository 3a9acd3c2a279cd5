// Plain stand-in for a library utility fused into the ad SDK.
package share;

public class ShareUtils {
    public static void checkNotNull(Object a0) {}
}
