// Plain stand-in for app.ads.AdIdClient (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface AdIdClient {
    default app.ads.ProviderListBuilder fetch(Object a0, Object a1, Object a2, Object a3) throws java.io.IOException { return null; }
}
