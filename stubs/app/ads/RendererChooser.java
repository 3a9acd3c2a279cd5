// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class RendererChooser {
    public RendererChooser(Object a0, Object a1, Object a2, Object a3) {}
}
