// Plain stand-in for m3.d_2 (Preconditions.checkPositionIndex (b1)), as app.ads uses it.
package m3;

public class d_2 {
    public static void b1(Object a0, Object a1) {}
}
