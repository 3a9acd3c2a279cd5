// Plain stand-in for app.ads.b80, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class b80 {
    public b80() {}
    public b80(Object a0, Object a1) {}
}
