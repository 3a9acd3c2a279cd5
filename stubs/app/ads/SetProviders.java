// Plain stand-in for app.ads.SetProviders (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public interface SetProviders {
    app.ads.SetProviders INSTANCE = null;
    default app.ads.SetProvider create(Object a0, Object a1, Object a2, Object a3) { return null; }
}
