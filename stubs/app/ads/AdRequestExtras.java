// Plain stand-in for app.ads.AdRequestExtras, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdRequestExtras {
    public AdRequestExtras() {}
    public AdRequestExtras(Object a0) {}
}
