// Plain stand-in for app.ads.DisplaySignalSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class DisplaySignalSource {
    public DisplaySignalSource(Object a0) {}
}
