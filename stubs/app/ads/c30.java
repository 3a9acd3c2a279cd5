// Plain stand-in for app.ads.c30, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class c30 {
    public c30() {}
    public c30(Object a0) {}
}
