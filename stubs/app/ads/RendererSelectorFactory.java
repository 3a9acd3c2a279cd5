// Plain stand-in for app.ads.RendererSelectorFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class RendererSelectorFactory {
    public RendererSelectorFactory(Object a0, Object a1, Object a2, Object a3) {}
}
