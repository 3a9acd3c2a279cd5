// Plain stand-in for app.ads.ps1, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ps1 {
    public ps1() {}
    public static java.util.HashMap a;
    public static <T> T a(Object a0) { return null; }
}
