// Plain stand-in for app.ads.f30 (switching provider (yl1, int index)), as app.ads uses it.
package app.ads;

public class f30 {
    public f30(Object a0, Object a1) {}
    public f30(Object a0, Object a1, Object a2) {}
}
