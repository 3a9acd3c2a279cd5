// Plain stand-in for switching provider (3 deps).
package app.ads;

public class xh {
    public xh(Object a0, Object a1, Object a2) {}
    public xh(Object a0, Object a1, Object a2, Object a3) {}
    public xh(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
