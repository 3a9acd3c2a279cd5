// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class AssetSignalFactory {
    public AssetSignalFactory(Object a0) {}
}
