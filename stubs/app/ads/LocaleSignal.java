// Plain stand-in for app.ads.LocaleSignal, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class LocaleSignal {
    public LocaleSignal() {}
    public LocaleSignal(Object a0) {}
}
