// Plain stand-in for app.ads.CoreFactories (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class CoreFactories {
    public static app.ads.CoreFactories.S_instance instance;
    public static class S_instance {
        public S_instance() {}
        public Object baseFactory;
        public Object defaultEntry;
        public app.ads.FlagValue flagValue;
    }
}
