// Plain stand-in for app.ads.AssetSignal (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AssetSignal {
    public AssetSignal(Object a0) {}
}
