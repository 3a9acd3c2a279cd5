// Plain stand-in for app.ads.ListenerAdapterProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ListenerAdapterProvider {
    public ListenerAdapterProvider() {}
    public ListenerAdapterProvider(Object a0, Object a1) {}
    public ListenerAdapterProvider(Object a0, Object a1, Object a2) {}
}
