// Plain stand-in for app.ads.ListenerAdapter, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ListenerAdapter {
    public ListenerAdapter() {}
    public ListenerAdapter(Object a0) {}
    public ListenerAdapter(Object a0, Object a1) {}
}
