// Plain stand-in for app.ads.StorageListenerFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class StorageListenerFactory {
    public StorageListenerFactory() {}
    public StorageListenerFactory(Object a0, Object a1) {}
}
