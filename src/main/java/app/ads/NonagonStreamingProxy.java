/*
 * Sends calls to a remote listener over Binder under the descriptor given to the superclass. Each
 * method takes a fresh parcel from p1, writes its arguments with nc_2.c and passes the parcel to
 * m3 with a transaction code: 1 for M, 2 for h0 and 3 for a2.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import app.ads.lc_2;
import app.ads.mr;
import app.ads.nc_2;
import app.ads.rr;

public final class NonagonStreamingProxy extends lc_2 implements mr {
    public NonagonStreamingProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener", 0);
    }

    @Override
    public final void M(ParcelFileDescriptor parcelFileDescriptor) {
        Parcel parcel = p1();
        nc_2.c(parcel, parcelFileDescriptor);
        m3(parcel, 1);
    }

    @Override
    public final void a2(ParcelFileDescriptor parcelFileDescriptor, rr rrVar) {
        Parcel parcel = p1();
        nc_2.c(parcel, parcelFileDescriptor);
        nc_2.c(parcel, rrVar);
        m3(parcel, 3);
    }

    @Override
    public final void h0(q7.p_2 response) {
        Parcel parcel = p1();
        nc_2.c(parcel, response);
        m3(parcel, 2);
    }
}
