// Plain stand-in for switching provider (5 deps).
package app.ads;

public class y00 {
    public y00(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
