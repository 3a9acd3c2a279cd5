// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class CoreFactories {
    public static CoreFactories.S_instance instance;
    public static class S_instance {
        public S_instance() {}
        public Object baseFactory;
        public Object defaultEntry;
        public FlagValue flagValue;
    }
}
