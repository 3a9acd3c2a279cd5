// Plain stand-in for app.ads.sq, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class sq implements android.os.Parcelable.Creator {
    public sq() {}
    public sq(Object a0) {}
    public Object createFromParcel(android.os.Parcel p) { return null; }
    public Object[] newArray(int n) { return null; }
}
