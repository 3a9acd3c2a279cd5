// Plain stand-in for app.ads.AdRequestExtras (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdRequestExtras {
    public AdRequestExtras(Object a0) {}
}
