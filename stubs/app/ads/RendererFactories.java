// Plain stand-in for app.ads.RendererFactories, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RendererFactories {
    public RendererFactories() {}
    public static app.ads.RendererFactories INSTANCE;
    public static app.ads.RendererFactories.S_instance instance;
    public Object renderer;
    public static class S_instance {
        public S_instance() {}
        public Object rendererFactory;
    }
}
