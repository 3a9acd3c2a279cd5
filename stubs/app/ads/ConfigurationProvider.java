// Plain stand-in for app.ads.ConfigurationProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ConfigurationProvider {
    public ConfigurationProvider() {}
    public app.ads.ConfigurationProvider.S_holder holder;
    public static class S_holder {
        public S_holder() {}
        public app.ads.AdConfiguration configuration;
    }
}
