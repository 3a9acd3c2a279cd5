// Plain stand-in for switching provider (yl1[, int]).
package app.ads;

public class o40 {
    public o40(Object a0) {}
    public o40(Object a0, Object a1) {}
}
