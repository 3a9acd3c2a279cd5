// Plain stand-in for app.ads.FrameSourceFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class FrameSourceFactory {
    public FrameSourceFactory() {}
    public FrameSourceFactory(Object a0) {}
}
