// Plain stand-in for app.ads.xy, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class xy {
    public xy() {}
    public app.ads.dv0 A0;
    public Object B0;
    public Object D;
    public Object F;
    public app.ads.yl1 F0;
    public Object G;
    public app.ads.xy.S_O O;
    public Object P;
    public app.ads.gy R;
    public app.ads.yl1 d;
    public app.ads.yl1 e;
    public app.ads.yl1 g;
    public app.ads.hy h;
    public app.ads.py k;
    public Object o0;
    public app.ads.yl1 s;
    public Object s0;
    public app.ads.yl1 t0;
    public Object y;
    public Object d() { return null; }
    public static interface S_O {
        default Object d() { return null; }
    }
}
