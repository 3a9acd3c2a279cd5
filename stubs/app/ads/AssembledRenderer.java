// Plain stand-in for app.ads.AssembledRenderer, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AssembledRenderer {
    public AssembledRenderer() {}
    public AssembledRenderer(Object a0, Object a1) {}
}
