// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AssetSignal {
    public AssetSignal(Object a0) {}
}
