// Plain stand-in for app.ads.ListenerAdapterProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ListenerAdapterProvider {
    public ListenerAdapterProvider(Object a0, Object a1) {}
    public ListenerAdapterProvider(Object a0, Object a1, Object a2) {}
}
