// Plain stand-in for app.ads.ConfigurationProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ConfigurationProvider {
    public app.ads.ConfigurationProvider.S_holder holder;
    public static class S_holder {
        public S_holder() {}
        public app.ads.AdConfiguration configuration;
    }
}
