// Plain stand-in for j8.a_2, an internal of the ad SDK or media player that app.ads names.
package j8;

public class a_2 {
    public a_2() {}
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
