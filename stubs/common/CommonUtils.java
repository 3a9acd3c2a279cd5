// Plain stand-in for common.CommonUtils (a library utility fused into the ad SDK), as app.ads uses it.
package common;

public class CommonUtils {
    public static Object factory;
    public static String toAdUnitId(Object a0) { return null; }
}
