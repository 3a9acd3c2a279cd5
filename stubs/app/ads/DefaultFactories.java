// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

/**
 * Static fields start null; nothing here creates or assigns any instance.
 */
public class DefaultFactories {
    public static DefaultFactories.S_configInstance configInstance;
    public static DefaultFactories.S_consentInstance consentInstance;
    public static Object instance;
    public static DefaultFactories.S_signalsInstance signalsInstance;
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
