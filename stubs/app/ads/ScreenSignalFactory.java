// Plain stand-in for app.ads.ScreenSignalFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ScreenSignalFactory {
    public ScreenSignalFactory() {}
    public ScreenSignalFactory(Object a0) {}
}
