// Plain stand-in for app.ads.FrameFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class FrameFactory {
    public FrameFactory(Object a0) {}
}
