// Plain stand-in for app.ads.DelegatingCallback, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class DelegatingCallback implements app.ads.SeekCallback {
    public DelegatingCallback() {}
    public DelegatingCallback(Object a0, Object a1, Object a2) {}
}
