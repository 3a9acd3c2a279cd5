// Plain stand-in for app.ads.sq (Parcelable.Creator (new sq(20))), as app.ads uses it.
package app.ads;

public class sq implements android.os.Parcelable.Creator {
    public sq(Object a0) {}
    public Object createFromParcel(android.os.Parcel p) { return null; }
    public Object[] newArray(int n) { return null; }
}
