// Plain stand-in for app.ads.AdRequestFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class AdRequestFactory {
    public AdRequestFactory(Object a0, Object a1, Object a2) {}
}
