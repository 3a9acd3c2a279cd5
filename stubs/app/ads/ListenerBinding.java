// Plain stand-in for app.ads.ListenerBinding (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ListenerBinding {
    public ListenerBinding(Object a0, Object a1) {}
}
