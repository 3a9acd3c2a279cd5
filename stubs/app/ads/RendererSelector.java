// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class RendererSelector {
    public RendererSelector(Object a0, Object a1, Object a2, Object a3) {}
}
