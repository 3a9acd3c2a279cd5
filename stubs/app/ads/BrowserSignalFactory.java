// Plain stand-in for app.ads.BrowserSignalFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class BrowserSignalFactory {
    public BrowserSignalFactory(Object a0) {}
}
