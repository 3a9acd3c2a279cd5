// Plain stand-in for app.ads.cr, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class cr {
    public cr() {}
    public int a(Object a0) { return 0; }
    public int b() { return 0; }
    public int c() { return 0; }
    public app.ads.yp d(int a0, app.ads.yp a1, boolean a2) { return null; }
    public app.ads.qq e(int a0, app.ads.qq a1, long a2) { return null; }
    public Object f(int a0) { return null; }
}
