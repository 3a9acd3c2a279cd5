// Plain stand-in for checks.ListenerUtils, an internal of the ad SDK or media player that app.ads names.
package checks;

public class ListenerUtils {
    public ListenerUtils() {}
    public static void checkArgument(Object a0) {}
}
