// Plain stand-in for app.ads.ListenerProxy, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ListenerProxy {
    public ListenerProxy() {}
    public ListenerProxy(Object a0, Object a1, Object a2) {}
}
