// Plain stand-in for app.ads.AdsServiceProxy, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdsServiceProxy implements android.os.IInterface {
    public AdsServiceProxy() {}
    public AdsServiceProxy(Object a0) {}
    public android.os.IBinder asBinder() { return null; }
}
