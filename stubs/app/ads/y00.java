// Plain stand-in for app.ads.y00 (switching provider (5 deps)), as app.ads uses it.
package app.ads;

public class y00 {
    public y00(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
