// Plain stand-in for app.ads.SetFactories (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public interface SetFactories {
    app.ads.SetFactories INSTANCE = null;
    default app.ads.ProviderSet combine(Object a0, Object a1, Object a2, Object a3) { return null; }
}
