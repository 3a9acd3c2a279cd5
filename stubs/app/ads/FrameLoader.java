// Plain stand-in for app.ads.FrameLoader, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class FrameLoader {
    public FrameLoader() {}
    public FrameLoader(Object a0, Object a1) {}
}
