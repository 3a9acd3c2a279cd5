// Plain stand-in for app.ads.ListenerSetFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ListenerSetFactory {
    public ListenerSetFactory(Object a0) {}
}
