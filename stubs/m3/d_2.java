// Plain stand-in for Preconditions.checkPositionIndex (b1).
package m3;

public class d_2 {
    public static void b1(Object a0, Object a1) {}
}
