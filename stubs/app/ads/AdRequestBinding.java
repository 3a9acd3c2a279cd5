// Plain stand-in for app.ads.AdRequestBinding (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class AdRequestBinding {
    public AdRequestBinding(Object a0) {}
}
