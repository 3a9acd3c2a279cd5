// Plain stand-in for app.ads.ListenerSetProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ListenerSetProvider {
    public ListenerSetProvider(Object a0, Object a1, Object a2) {}
}
