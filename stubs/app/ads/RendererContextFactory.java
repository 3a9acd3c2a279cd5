// Plain stand-in for app.ads.RendererContextFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class RendererContextFactory {
    public RendererContextFactory(Object a0, Object a1) {}
}
