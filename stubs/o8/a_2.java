// Plain stand-in for Preconditions.checkNotNull (H).
package o8;

public class a_2 {
    public static void H(Object a0) {}
}
