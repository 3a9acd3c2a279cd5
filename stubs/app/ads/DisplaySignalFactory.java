// Plain stand-in for app.ads.DisplaySignalFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class DisplaySignalFactory {
    public DisplaySignalFactory(Object a0) {}
}
