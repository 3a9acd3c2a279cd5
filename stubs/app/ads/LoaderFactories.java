// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class LoaderFactories {
    public static LoaderFactories.S_instance instance;
    public static class S_instance {
        public S_instance() {}
        public Object sharedFactory;
    }
}
