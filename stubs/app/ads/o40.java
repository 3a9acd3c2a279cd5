// Plain stand-in for app.ads.o40, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class o40 {
    public o40() {}
    public o40(Object a0) {}
    public o40(Object a0, Object a1) {}
}
