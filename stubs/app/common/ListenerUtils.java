// Plain stand-in for an internal of the ad SDK.
package app.common;

public class ListenerUtils {
    public static void dispatch(Object a0, Object a1) {}
    public static void warn(Object a0, Object a1) {}
}
