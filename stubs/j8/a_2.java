// Plain stand-in for AbstractSafeParcelable.
package j8;

public class a_2 {
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
