// Plain stand-in for app.ads.ViewRendererFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ViewRendererFactory {
    public ViewRendererFactory(Object a0) {}
}
