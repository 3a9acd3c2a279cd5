// Plain stand-in for app.ads.AssetSignal, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AssetSignal {
    public AssetSignal() {}
    public AssetSignal(Object a0) {}
}
