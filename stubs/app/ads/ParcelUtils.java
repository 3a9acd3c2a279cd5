// Plain stand-in for GMS binder Parcel helper (zzayd-like).
package app.ads;

public class ParcelUtils {
    public static void write(Object a0, Object a1) {}
    public static void writeBinder(Object a0, Object a1) {}
    public static void writeParcelable(Object a0, Object a1) {}
    public static void writeValue(Object a0, Object a1) {}
}
