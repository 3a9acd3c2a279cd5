// Plain stand-in for app-level component exposing provider fields.
package app.ads;

public class xy {
    public dv0 A0;
    public Object B0;
    public Object D;
    public Object F;
    public yl1 F0;
    public Object G;
    public xy.S_O O;
    public Object P;
    public gy R;
    public yl1 d;
    public yl1 e;
    public yl1 g;
    public hy h;
    public py k;
    public Object o0;
    public yl1 s;
    public Object s0;
    public yl1 t0;
    public Object y;
    public Object d() { return null; }
    public static interface S_O {
        default Object d() { return null; }
    }
}
