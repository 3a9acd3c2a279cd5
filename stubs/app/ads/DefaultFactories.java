// Plain stand-in for app.ads.DefaultFactories, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class DefaultFactories {
    public DefaultFactories() {}
    public static app.ads.DefaultFactories.S_configInstance configInstance;
    public static app.ads.DefaultFactories.S_consentInstance consentInstance;
    public static Object instance;
    public static app.ads.DefaultFactories.S_signalsInstance signalsInstance;
    public static class S_configInstance {
        public S_configInstance() {}
        public Object configFactory;
    }
    public static class S_consentInstance {
        public S_consentInstance() {}
        public Object consentFactory;
    }
    public static class S_signalsInstance {
        public S_signalsInstance() {}
        public Object signalsFactory;
    }
}
