// Plain stand-in for app.ads.sg, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class sg {
    public sg() {}
    public static void G(Object a0, Object a1) {}
}
