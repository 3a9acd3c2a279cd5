// Plain stand-in for app.ads.PairedFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class PairedFactory {
    public PairedFactory(Object a0, Object a1, Object a2) {}
    public PairedFactory(Object a0, Object a1, Object a2, Object a3) {}
}
