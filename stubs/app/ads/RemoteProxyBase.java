// Plain stand-in for GMS binder proxy base (zzayb-like).
package app.ads;

public class RemoteProxyBase {
    public RemoteProxyBase(Object a0, Object a1, Object a2) {}
    public int getAmount() { return 0; }
    public String getType() { return null; }
    public void onFailure(String a0) {}
    public void onFailureWithError(app.errors.ErrorParcel a0) {}
    public void onLoaded(NativeAdHandle a0) {}
    public void sendDescriptor(android.os.ParcelFileDescriptor a0) {}
    public void sendResponse(app.dispatch.SignalResponse a0) {}
    public android.os.Parcel obtainData() { return null; }
    public android.os.Parcel obtainParcel() { return null; }
    public android.os.Parcel obtainRequest() { return null; }
    public void sendRequest(Object a0, Object a1) {}
    public void sendTransaction(Object a0, Object a1) {}
    public void transact(Object a0, Object a1) {}
    public android.os.Parcel transactForReply(Object a0, Object a1) { return null; }
}
