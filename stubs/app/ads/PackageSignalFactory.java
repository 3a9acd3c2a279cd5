// Plain stand-in for app.ads.PackageSignalFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class PackageSignalFactory {
    public PackageSignalFactory() {}
    public PackageSignalFactory(Object a0, Object a1) {}
}
