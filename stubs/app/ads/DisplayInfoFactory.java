// Plain stand-in for app.ads.DisplayInfoFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class DisplayInfoFactory {
    public DisplayInfoFactory(Object a0) {}
}
