// Plain stand-in for app.ads.AdsServiceProxy (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdsServiceProxy implements android.os.IInterface {
    public AdsServiceProxy(Object a0) {}
    public android.os.IBinder asBinder() { return null; }
}
