// Plain stand-in for app.ads.StorageSignalFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class StorageSignalFactory {
    public StorageSignalFactory() {}
    public StorageSignalFactory(Object a0, Object a1, Object a2, Object a3) {}
}
