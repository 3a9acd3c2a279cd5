// Plain stand-in for Parcelable.Creator impl.
package app.ads;

/**
 * newArray gives null, not an array of length n.
 */
public class ParcelCreator implements android.os.Parcelable.Creator {
    public ParcelCreator(Object a0) {}
    public Object createFromParcel(android.os.Parcel p) { return null; }
    public Object[] newArray(int n) { return null; }
}
