// Plain stand-in for common.CommonUtils, an internal of the ad SDK or media player that app.ads names.
package common;

public class CommonUtils {
    public CommonUtils() {}
    public static Object factory;
    public static String toAdUnitId(Object a0) { return null; }
}
