// Plain stand-in for app.ads.AssetSignalFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class AssetSignalFactory {
    public AssetSignalFactory(Object a0) {}
}
