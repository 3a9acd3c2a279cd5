// Plain stand-in for checks.ListenerUtils (a library utility fused into the ad SDK), as app.ads uses it.
package checks;

public class ListenerUtils {
    public static void checkArgument(Object a0) {}
}
