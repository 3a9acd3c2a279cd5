// Plain stand-in for app.ads.RtbComponentFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RtbComponentFactory {
    public RtbComponentFactory() {}
    public RtbComponentFactory(Object a0, Object a1) {}
}
