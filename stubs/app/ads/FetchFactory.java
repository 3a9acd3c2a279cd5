// Plain stand-in for app.ads.FetchFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class FetchFactory {
    public FetchFactory(Object a0) {}
}
