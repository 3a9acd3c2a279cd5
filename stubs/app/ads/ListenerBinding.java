// Plain stand-in for app.ads.ListenerBinding, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ListenerBinding {
    public ListenerBinding() {}
    public ListenerBinding(Object a0, Object a1) {}
}
