// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class FrameLoader {
    public FrameLoader(Object a0, Object a1) {}
}
