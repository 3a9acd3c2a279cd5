// Plain stand-in for app.ads.m6_2, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class m6_2 {
    public m6_2() {}
    public Object K;
    public Object L;
    public app.ads.tt0 A() { return null; }
}
