// Plain stand-in for app.ads.StorageListenerFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class StorageListenerFactory {
    public StorageListenerFactory(Object a0, Object a1) {}
}
