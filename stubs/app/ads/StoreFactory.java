// Plain stand-in for app.ads.StoreFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class StoreFactory {
    public StoreFactory() {}
    public StoreFactory(Object a0) {}
}
