// Plain stand-in for app.ads.AdIdClientFactory (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdIdClientFactory {
    public static app.ads.AdIdClient getClient(Object a0) { return null; }
}
