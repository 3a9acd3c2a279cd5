// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class SharedInstances {
    public static SharedInstances LOADER;
    public static SharedInstances MANAGER;
    public static SharedInstances PRIVACY;
    public static SharedInstances.S_instance instance;
    public Object consentFactory;
    public ValueFactory factory;
    public Object signalFactory;
    public static class S_instance {
        public S_instance() {}
        public IndexedValue defaultValue;
    }
}
