// Plain stand-in for app.ads.QuadProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class QuadProvider {
    public QuadProvider(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
