// Plain stand-in for app.ads.BrowserSignalFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class BrowserSignalFactory {
    public BrowserSignalFactory() {}
    public BrowserSignalFactory(Object a0) {}
}
