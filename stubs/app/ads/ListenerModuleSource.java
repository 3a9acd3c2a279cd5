// Plain stand-in for app.ads.ListenerModuleSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ListenerModuleSource {
    public ListenerModuleSource(Object a0) {}
}
