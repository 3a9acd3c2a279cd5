// Plain stand-in for app.ads.LocaleSignalFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class LocaleSignalFactory {
    public LocaleSignalFactory(Object a0) {}
}
