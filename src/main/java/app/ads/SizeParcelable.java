/*
 * Holds an ad size (width, height, id, name and type) as a Parcelable whose CREATOR is an sq built
 * with argument 20.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class SizeParcelable extends j8.a_2 {
    public static final Parcelable.Creator<SizeParcelable> CREATOR = new sq(20);
    public final int width;
    public final int height;
    public final String sizeId;
    public final String sizeName;
    public final int sizeType;

    public SizeParcelable(int width, int height, int sizeType, String sizeId, String sizeName) {
        this.width = width;
        this.height = height;
        this.sizeId = sizeId;
        this.sizeName = sizeName;
        this.sizeType = sizeType;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Values are written under field ids 1 to 5 between the V and b0 calls, with sizeType as
        // id 5 even though the constructor takes it third.
        int headerPosition = ce.r_2.V(dest, 20293);
        ce.r_2.M(dest, 1, this.width);
        ce.r_2.M(dest, 2, this.height);
        ce.r_2.P(dest, 3, this.sizeId);
        ce.r_2.P(dest, 4, this.sizeName);
        ce.r_2.M(dest, 5, this.sizeType);
        ce.r_2.b0(dest, headerPosition);
    }
}
