// Plain stand-in for app.ads.UiFactories, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class UiFactories {
    public UiFactories() {}
    public static app.ads.UiFactories.S_instance instance;
    public static class S_instance {
        public S_instance() {}
        public Object uiFactory;
    }
}
