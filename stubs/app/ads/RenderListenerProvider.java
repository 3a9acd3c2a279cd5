// Plain stand-in for app.ads.RenderListenerProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class RenderListenerProvider {
    public RenderListenerProvider(Object a0) {}
}
