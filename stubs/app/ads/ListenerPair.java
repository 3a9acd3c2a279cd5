// Plain stand-in for app.ads.ListenerPair (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ListenerPair {
    public ListenerPair(Object a0, Object a1) {}
}
