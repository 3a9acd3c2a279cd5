// Plain stand-in for m3.ListenerUtils, an internal of the ad SDK or media player that app.ads names.
package m3;

public class ListenerUtils {
    public ListenerUtils() {}
    public static void checkArray(Object a0) {}
}
