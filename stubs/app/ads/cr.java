// Plain stand-in for ExoPlayer Timeline.
package app.ads;

public class cr {
    public int a(Object a0) { return 0; }
    public int b() { return 0; }
    public int c() { return 0; }
    public yp d(int a0, yp a1, boolean a2) { return null; }
    public qq e(int a0, qq a1, long a2) { return null; }
    public Object f(int a0) { return null; }
}
