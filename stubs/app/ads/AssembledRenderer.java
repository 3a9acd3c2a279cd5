// Plain stand-in for app.ads.AssembledRenderer (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AssembledRenderer {
    public AssembledRenderer(Object a0, Object a1) {}
}
