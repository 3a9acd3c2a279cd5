// Plain stand-in for app.ads.f30, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class f30 {
    public f30() {}
    public f30(Object a0, Object a1) {}
    public f30(Object a0, Object a1, Object a2) {}
}
