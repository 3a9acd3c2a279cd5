// Plain stand-in for app.ads.PackageSignalFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class PackageSignalFactory {
    public PackageSignalFactory(Object a0, Object a1) {}
}
