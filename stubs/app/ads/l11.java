// Plain stand-in for app.ads.l11, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class l11 {
    public l11() {}
    public l11(Object a0) {}
    public int d(int a0) { return 0; }
    public int e(int a0) { return 0; }
    public CharSequence K;
}
