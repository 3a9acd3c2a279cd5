// Plain stand-in for app.ads.ParamsRendererFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ParamsRendererFactory {
    public ParamsRendererFactory(Object a0) {}
}
