// Plain stand-in for j8.a_2 (AbstractSafeParcelable), as app.ads uses it.
package j8;

public class a_2 {
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
