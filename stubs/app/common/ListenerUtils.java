// Plain stand-in for app.common.ListenerUtils, an internal of the ad SDK or media player that app.ads names.
package app.common;

public class ListenerUtils {
    public ListenerUtils() {}
    public static void dispatch(Object a0, Object a1) {}
    public static void warn(Object a0, Object a1) {}
}
