// Plain stand-in for app.ads.ParcelUtils, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ParcelUtils {
    public ParcelUtils() {}
    public static void write(Object a0, Object a1) {}
    public static void writeBinder(Object a0, Object a1) {}
    public static void writeParcelable(Object a0, Object a1) {}
    public static void writeValue(Object a0, Object a1) {}
}
