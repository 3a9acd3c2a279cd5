// Plain stand-in for app.ads.a30, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class a30 {
    public a30() {}
    public a30(Object a0) {}
}
