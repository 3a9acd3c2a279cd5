// Plain stand-in for app.ads.AssetSignalFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AssetSignalFactory {
    public AssetSignalFactory() {}
    public AssetSignalFactory(Object a0) {}
}
