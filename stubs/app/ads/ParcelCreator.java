// Plain stand-in for app.ads.ParcelCreator, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ParcelCreator implements android.os.Parcelable.Creator {
    public ParcelCreator() {}
    public ParcelCreator(Object a0) {}
    public Object createFromParcel(android.os.Parcel p) { return null; }
    public Object[] newArray(int n) { return null; }
}
