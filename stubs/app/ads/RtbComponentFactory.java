// Plain stand-in for app.ads.RtbComponentFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class RtbComponentFactory {
    public RtbComponentFactory(Object a0, Object a1) {}
}
