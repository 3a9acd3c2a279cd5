// Plain stand-in for app.ads.SharedInstances, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SharedInstances {
    public SharedInstances() {}
    public static app.ads.SharedInstances LOADER;
    public static app.ads.SharedInstances MANAGER;
    public static app.ads.SharedInstances PRIVACY;
    public static app.ads.SharedInstances.S_instance instance;
    public Object consentFactory;
    public app.ads.ValueFactory factory;
    public Object signalFactory;
    public static class S_instance {
        public S_instance() {}
        public app.ads.IndexedValue defaultValue;
    }
}
