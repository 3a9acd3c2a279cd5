// Plain stand-in for Parcel write helper (c/e).
package app.ads;

public class nc_2 {
    public static void c(Object a0, Object a1) {}
    public static void e(Object a0, Object a1) {}
}
