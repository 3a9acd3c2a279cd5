// Plain stand-in for Parcelable.Creator (new sq(20)).
package app.ads;

public class sq implements android.os.Parcelable.Creator {
    public sq(Object a0) {}
    public Object createFromParcel(android.os.Parcel p) { return null; }
    public Object[] newArray(int n) { return null; }
}
