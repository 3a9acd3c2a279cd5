// Plain stand-in for app.ads.c80, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class c80 {
    public c80() {}
    public c80(Object a0, Object a1) {}
    public c80(Object a0, Object a1, Object a2) {}
}
