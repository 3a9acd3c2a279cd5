// Plain stand-in for app.ads.m70, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class m70 {
    public m70() {}
    public m70(Object a0, Object a1) {}
}
