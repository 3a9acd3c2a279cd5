// Plain stand-in for app.ads.LoaderFactories (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class LoaderFactories {
    public static app.ads.LoaderFactories.S_instance instance;
    public static class S_instance {
        public S_instance() {}
        public Object sharedFactory;
    }
}
