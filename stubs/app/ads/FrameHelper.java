// Plain stand-in for app.ads.FrameHelper, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class FrameHelper {
    public FrameHelper() {}
    public FrameHelper(Object a0) {}
}
