// Plain stand-in for app.ads.PairedFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class PairedFactory {
    public PairedFactory() {}
    public PairedFactory(Object a0, Object a1, Object a2) {}
    public PairedFactory(Object a0, Object a1, Object a2, Object a3) {}
}
