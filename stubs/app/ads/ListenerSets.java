// Plain stand-in for app.ads.ListenerSets (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ListenerSets {
    public static java.util.Set of(Object a0, Object a1) { return null; }
}
