// Plain stand-in for app.ads.ListenerSignalFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ListenerSignalFactory {
    public ListenerSignalFactory(Object a0, Object a1) {}
}
