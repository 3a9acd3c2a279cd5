/*
 * Sends rewarded-ad calls to a remote object over Binder under the descriptor given to the
 * superclass. One-way methods fill a parcel from p1 and pass it to m3 with a code: f1 uses 1, u1
 * 2, v2 5 and c2 14. c instead sends code 12 through l3 and reads a reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import app.ads.lc_2;
import app.ads.ms;
import app.ads.nc_2;
import app.ads.ps;
import app.ads.ts;

public final class RewardedAdProxy extends lc_2 implements ms {
    public RewardedAdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd", 0);
    }

    @Override
    public final n7.y1_2 c() {
        Parcel parcel1 = l3(p1(), 12);
        // The reply carries a strong binder, which Q3 wraps as an n7.y1_2. The parcel is recycled
        // only after this read.
        n7.y1_2 result = n7.x1_2.Q3(parcel1.readStrongBinder());
        parcel1.recycle();
        return result;
    }

    @Override
    public final void c2(n7.f3_2 request, ts ts) {
        Parcel parcel1 = p1();
        // The request is written with nc_2.c and then the callback with nc_2.e; c2 and f1 differ
        // only in their transaction code.
        nc_2.c(parcel1, request);
        nc_2.e(parcel1, ts);
        m3(parcel1, 14);
    }

    @Override
    public final void f1(n7.f3_2 request, ts ts) {
        Parcel parcel1 = p1();
        nc_2.c(parcel1, request);
        nc_2.e(parcel1, ts);
        m3(parcel1, 1);
    }

    @Override
    public final void u1(ps ps) {
        Parcel parcel1 = p1();
        nc_2.e(parcel1, ps);
        m3(parcel1, 2);
    }

    @Override
    public final void v2(p8.a_2 wrapper) {
        Parcel parcel1 = p1();
        nc_2.e(parcel1, wrapper);
        m3(parcel1, 5);
    }
}
