// Plain stand-in for app.ads.StoreFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class StoreFactory {
    public StoreFactory(Object a0) {}
}
