// Plain stand-in for app.ads.ExternalRendererFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ExternalRendererFactory {
    public ExternalRendererFactory(Object a0, Object a1, Object a2, Object a3) {}
}
