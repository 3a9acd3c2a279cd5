// Plain stand-in for app.ads.b30, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class b30 {
    public b30() {}
    public b30(Object a0) {}
}
