// Plain stand-in for app.ads.SharedInstances (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class SharedInstances {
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
