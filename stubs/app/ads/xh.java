// Plain stand-in for app.ads.xh (switching provider (3 deps)), as app.ads uses it.
package app.ads;

public class xh {
    public xh(Object a0, Object a1, Object a2) {}
    public xh(Object a0, Object a1, Object a2, Object a3) {}
    public xh(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
