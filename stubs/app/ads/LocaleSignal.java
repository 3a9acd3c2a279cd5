// Plain stand-in for app.ads.LocaleSignal (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class LocaleSignal {
    public LocaleSignal(Object a0) {}
}
