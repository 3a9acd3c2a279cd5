// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class ConfigurationProvider {
    public ConfigurationProvider.S_holder holder;
    public static class S_holder {
        public S_holder() {}
        public AdConfiguration configuration;
    }
}
