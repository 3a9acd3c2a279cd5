/*
 * Binder proxy that reads a reward from the remote item: transaction 2 replies with the amount as
 * an int, transaction 1 with the type as a string.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardItemProxy extends RemoteProxyBase implements RewardItem {
    public RewardItemProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem", 0);
    }

    @Override
    public final int getAmount() {
        Parcel parcel = transactForReply(obtainParcel(), 2);
        int amount = parcel.readInt();
        // The reply parcel is recycled once its value is read.
        parcel.recycle();
        return amount;
    }

    @Override
    public final String getType() {
        Parcel parcel = transactForReply(obtainParcel(), 1);
        String type = parcel.readString();
        parcel.recycle();
        return type;
    }
}
