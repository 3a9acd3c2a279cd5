// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AssembledRenderer {
    public AssembledRenderer(Object a0, Object a1) {}
}
