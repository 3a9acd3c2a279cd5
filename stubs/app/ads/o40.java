// Plain stand-in for app.ads.o40 (switching provider (yl1[, int])), as app.ads uses it.
package app.ads;

public class o40 {
    public o40(Object a0) {}
    public o40(Object a0, Object a1) {}
}
