// Plain stand-in for app.ads.RendererOptionsFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class RendererOptionsFactory {
    public RendererOptionsFactory(Object a0, Object a1) {}
}
