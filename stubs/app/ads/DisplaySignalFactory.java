// Plain stand-in for app.ads.DisplaySignalFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class DisplaySignalFactory {
    public DisplaySignalFactory() {}
    public DisplaySignalFactory(Object a0) {}
}
