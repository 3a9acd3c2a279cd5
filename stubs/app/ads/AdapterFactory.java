// Plain stand-in for app.ads.AdapterFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class AdapterFactory {
    public AdapterFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
