// Plain stand-in for app.ads.KeyedLoaderFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class KeyedLoaderFactory {
    public KeyedLoaderFactory(Object a0, Object a1) {}
}
