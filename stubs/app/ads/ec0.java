// Plain stand-in for app.ads.ec0, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ec0 {
    public ec0() {}
    public app.ads.ec0.S_s s;
    public static class S_s {
        public S_s() {}
        public Object a;
    }
    public void a() {}
}
