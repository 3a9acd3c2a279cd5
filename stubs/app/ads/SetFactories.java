// Plain stand-in for app.ads.SetFactories, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface SetFactories {
    app.ads.SetFactories INSTANCE = null;
    default app.ads.ProviderSet combine(Object a0, Object a1, Object a2, Object a3) { return null; }
}
