// Plain stand-in for a library utility fused into the ad SDK.
package checks;

public class ListenerUtils {
    public static void checkArgument(Object a0) {}
}
