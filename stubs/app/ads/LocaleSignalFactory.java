// Plain stand-in for app.ads.LocaleSignalFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class LocaleSignalFactory {
    public LocaleSignalFactory() {}
    public LocaleSignalFactory(Object a0) {}
}
