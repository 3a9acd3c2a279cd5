// Plain stand-in for app.ads.r60, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class r60 {
    public r60() {}
    public static Object a;
}
