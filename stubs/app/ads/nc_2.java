// Plain stand-in for app.ads.nc_2, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class nc_2 {
    public nc_2() {}
    public static void c(Object a0, Object a1) {}
    public static void e(Object a0, Object a1) {}
}
