// Plain stand-in for app.ads.FrameSourceFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class FrameSourceFactory {
    public FrameSourceFactory(Object a0) {}
}
