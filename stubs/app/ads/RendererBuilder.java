// Plain stand-in for app.ads.RendererBuilder (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class RendererBuilder {
    public RendererBuilder(Object a0, Object a1, Object a2, Object a3) {}
}
