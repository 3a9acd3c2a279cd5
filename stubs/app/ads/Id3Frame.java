// Plain stand-in for app.ads.Id3Frame, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class Id3Frame {
    public Id3Frame() {}
    public Id3Frame(Object a0) {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
