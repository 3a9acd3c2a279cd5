// Plain stand-in for app.ads.FetchSourceFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class FetchSourceFactory {
    public FetchSourceFactory(Object a0, Object a1) {}
}
