// Plain stand-in for app.ads.AdIdClient, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface AdIdClient {
    default app.ads.ProviderListBuilder fetch(Object a0, Object a1, Object a2, Object a3) throws java.io.IOException { return null; }
}
