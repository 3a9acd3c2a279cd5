// Plain stand-in for app.ads.AdModule, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdModule {
    public AdModule() {}
    public app.ads.AdConfiguration configuration;
}
