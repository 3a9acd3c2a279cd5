// Plain stand-in for app.ads.b31, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class b31 {
    public b31() {}
    public static app.ads.v31 o(Object a0, Object a1) { return null; }
}
