// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdRequestContext {
    public AdRequestContext.S_config config;
    public AdRequestContext.S_holder holder;
    public static class S_config {
        public S_config() {}
        public Object adapterConfig;
    }
    public static class S_holder {
        public S_holder() {}
        public Object data;
    }
}
