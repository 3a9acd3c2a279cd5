// Plain stand-in for app.ads.CombinedProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class CombinedProvider {
    public CombinedProvider(Object a0, Object a1, Object a2) {}
    public CombinedProvider(Object a0, Object a1, Object a2, Object a3) {}
}
