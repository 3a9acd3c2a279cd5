// Plain stand-in for app.ads.RendererChooser, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RendererChooser {
    public RendererChooser() {}
    public RendererChooser(Object a0, Object a1, Object a2, Object a3) {}
}
