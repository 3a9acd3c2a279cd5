// Plain stand-in for app.ads.ListenerProxy (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ListenerProxy {
    public ListenerProxy(Object a0, Object a1, Object a2) {}
}
