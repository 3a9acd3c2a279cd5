// Plain stand-in for app.ads.AdConfigProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class AdConfigProvider {
    public AdConfigProvider(Object a0, Object a1) {}
}
