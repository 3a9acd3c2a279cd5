// Plain stand-in for app.ads.SetProviders, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface SetProviders {
    app.ads.SetProviders INSTANCE = null;
    default app.ads.SetProvider create(Object a0, Object a1, Object a2, Object a3) { return null; }
}
