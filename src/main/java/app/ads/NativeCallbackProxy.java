/*
 * Client-side binder proxy for a native ad callback. Each method obtains a request parcel, writes
 * its payload and sends it with a fixed transaction code: 1 for loaded, 2 for failure and 3 for
 * failure with an error parcel. The descriptor given to the base class names the remote interface.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import app.errors.ErrorParcel;

public final class NativeCallbackProxy extends RemoteProxyBase implements NativeAdCallback {
    @Override
    public final void onLoaded(NativeAdHandle nativeAd) {
        Parcel parcel = obtainRequest();
        ParcelUtils.writeBinder(parcel, nativeAd);
        sendRequest(parcel, 1);
    }

    @Override
    public final void onFailure(String str) {
        Parcel parcel = obtainRequest();
        parcel.writeString("Adapter returned null.");
        sendRequest(parcel, 2);
    }

    @Override
    public final void onFailureWithError(ErrorParcel error) {
        Parcel parcel = obtainRequest();
        ParcelUtils.writeParcelable(parcel, error);
        sendRequest(parcel, 3);
    }

    public NativeCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback", 0);
    }
}
