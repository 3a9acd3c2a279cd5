// Plain stand-in for app.ads.AdRequestBinding, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdRequestBinding {
    public AdRequestBinding() {}
    public AdRequestBinding(Object a0) {}
}
