// Plain stand-in for app.ads.Id3Frame (an internal of the media player), as app.ads uses it.
package app.ads;

public class Id3Frame {
    public Id3Frame(Object a0) {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
