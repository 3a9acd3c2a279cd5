// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class ListenerSets {
    public static java.util.Set of(Object a0, Object a1) { return null; }
}
