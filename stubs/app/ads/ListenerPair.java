// Plain stand-in for app.ads.ListenerPair, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ListenerPair {
    public ListenerPair() {}
    public ListenerPair(Object a0, Object a1) {}
}
