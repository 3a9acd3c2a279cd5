// Plain stand-in for app.ads.LoaderFactories, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class LoaderFactories {
    public LoaderFactories() {}
    public static app.ads.LoaderFactories.S_instance instance;
    public static class S_instance {
        public S_instance() {}
        public Object sharedFactory;
    }
}
