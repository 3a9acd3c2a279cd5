// Plain stand-in for app.ads.CoreFactories, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class CoreFactories {
    public CoreFactories() {}
    public static app.ads.CoreFactories.S_instance instance;
    public static class S_instance {
        public S_instance() {}
        public Object baseFactory;
        public Object defaultEntry;
        public app.ads.FlagValue flagValue;
    }
}
