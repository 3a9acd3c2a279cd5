// Plain stand-in for app.ads.FrameHelper (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class FrameHelper {
    public FrameHelper(Object a0) {}
}
