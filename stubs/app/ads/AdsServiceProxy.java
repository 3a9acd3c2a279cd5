// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdsServiceProxy implements android.os.IInterface {
    public AdsServiceProxy(Object a0) {}
    public android.os.IBinder asBinder() { return null; }
}
