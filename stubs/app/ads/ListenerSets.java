// Plain stand-in for app.ads.ListenerSets, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ListenerSets {
    public ListenerSets() {}
    public static java.util.Set of(Object a0, Object a1) { return null; }
}
