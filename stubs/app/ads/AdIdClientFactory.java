// Plain stand-in for app.ads.AdIdClientFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdIdClientFactory {
    public AdIdClientFactory() {}
    public static app.ads.AdIdClient getClient(Object a0) { return null; }
}
