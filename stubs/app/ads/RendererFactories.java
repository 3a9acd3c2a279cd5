// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class RendererFactories {
    public static RendererFactories INSTANCE;
    public static RendererFactories.S_instance instance;
    public Object renderer;
    public static class S_instance {
        public S_instance() {}
        public Object rendererFactory;
    }
}
