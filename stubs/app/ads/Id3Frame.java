// Plain stand-in for an internal of the media player.
package app.ads;

public class Id3Frame {
    public Id3Frame(Object a0) {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
