// Plain stand-in for app.ads.UiFactories (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class UiFactories {
    public static app.ads.UiFactories.S_instance instance;
    public static class S_instance {
        public S_instance() {}
        public Object uiFactory;
    }
}
