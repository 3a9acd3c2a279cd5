// Plain stand-in for app.ads.FrameLoader (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class FrameLoader {
    public FrameLoader(Object a0, Object a1) {}
}
