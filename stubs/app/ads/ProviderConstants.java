// Plain stand-in for app.ads.ProviderConstants, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ProviderConstants {
    public ProviderConstants() {}
    public static app.ads.ProviderConstants INSTANCE;
    public Object scope;
}
