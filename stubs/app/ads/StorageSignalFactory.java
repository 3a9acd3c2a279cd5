// Plain stand-in for app.ads.StorageSignalFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class StorageSignalFactory {
    public StorageSignalFactory(Object a0, Object a1, Object a2, Object a3) {}
}
