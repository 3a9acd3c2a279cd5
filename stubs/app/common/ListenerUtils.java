// Plain stand-in for app.common.ListenerUtils (an internal of the ad SDK), as app.ads uses it.
package app.common;

public class ListenerUtils {
    public static void dispatch(Object a0, Object a1) {}
    public static void warn(Object a0, Object a1) {}
}
