// Plain stand-in for app.ads.MapBackedFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class MapBackedFactory {
    public MapBackedFactory(Object a0, Object a1) {}
}
