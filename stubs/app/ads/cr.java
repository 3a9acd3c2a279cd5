// Plain stand-in for app.ads.cr (ExoPlayer Timeline), as app.ads uses it.
package app.ads;

public class cr {
    public int a(Object a0) { return 0; }
    public int b() { return 0; }
    public int c() { return 0; }
    public app.ads.yp d(int a0, app.ads.yp a1, boolean a2) { return null; }
    public app.ads.qq e(int a0, app.ads.qq a1, long a2) { return null; }
    public Object f(int a0) { return null; }
}
