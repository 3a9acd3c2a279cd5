// Plain stand-in for app.ads.RendererFactories (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class RendererFactories {
    public static app.ads.RendererFactories INSTANCE;
    public static app.ads.RendererFactories.S_instance instance;
    public Object renderer;
    public static class S_instance {
        public S_instance() {}
        public Object rendererFactory;
    }
}
