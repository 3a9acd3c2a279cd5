// Plain stand-in for app.ads.RenderListenerProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RenderListenerProvider {
    public RenderListenerProvider() {}
    public RenderListenerProvider(Object a0) {}
}
