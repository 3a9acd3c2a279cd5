// Plain stand-in for switching provider (6 deps).
package app.ads;

public class q80 {
    public q80(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
    public q80(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {}
}
