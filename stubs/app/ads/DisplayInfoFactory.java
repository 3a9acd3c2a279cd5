// Plain stand-in for app.ads.DisplayInfoFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class DisplayInfoFactory {
    public DisplayInfoFactory() {}
    public DisplayInfoFactory(Object a0) {}
}
