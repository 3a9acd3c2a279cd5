// Plain stand-in for app.ads.jt, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class jt {
    public jt() {}
    public jt(Object a0, Object a1) {}
}
