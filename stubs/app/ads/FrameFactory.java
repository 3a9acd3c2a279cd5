// Plain stand-in for app.ads.FrameFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class FrameFactory {
    public FrameFactory() {}
    public FrameFactory(Object a0) {}
}
