/*
 * Client-side binder proxy that writes one value into a parcel and sends it as a transaction on
 * the remote interface named in the constructor: code 1 carries a file descriptor, code 2 a signal
 * response.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import app.dispatch.SignalResponse;

public final class AdsServiceResponseListenerProxy extends RemoteProxyBase implements AdsServiceResponseListener {
    public AdsServiceResponseListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.request.IAdsServiceResponseListener", 0);
    }

    @Override
    public final void sendDescriptor(ParcelFileDescriptor parcelFileDescriptor) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeValue(parcel, parcelFileDescriptor);
        sendTransaction(parcel, 1);
    }

    @Override
    public final void sendResponse(SignalResponse signalResponse) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeValue(parcel, signalResponse);
        sendTransaction(parcel, 2);
    }
}
