// Plain stand-in for app.ads.AdRequestContext, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdRequestContext {
    public AdRequestContext() {}
    public app.ads.AdRequestContext.S_config config;
    public app.ads.AdRequestContext.S_holder holder;
    public static class S_config {
        public S_config() {}
        public Object adapterConfig;
    }
    public static class S_holder {
        public S_holder() {}
        public Object data;
    }
}
