// Plain stand-in for app.ads.h10, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class h10 {
    public h10() {}
    public Object a;
}
