// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class UiFactories {
    public static UiFactories.S_instance instance;
    public static class S_instance {
        public S_instance() {}
        public Object uiFactory;
    }
}
