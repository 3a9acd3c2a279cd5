// Plain stand-in for app.ads.nc_2 (Parcel write helper (c/e)), as app.ads uses it.
package app.ads;

public class nc_2 {
    public static void c(Object a0, Object a1) {}
    public static void e(Object a0, Object a1) {}
}
