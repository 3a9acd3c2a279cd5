// Plain stand-in for a library utility fused into the ad SDK.
package common;

public class CommonUtils {
    public static Object factory;
    public static String toAdUnitId(Object a0) { return null; }
}
