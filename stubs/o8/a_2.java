// Plain stand-in for o8.a_2 (Preconditions.checkNotNull (H)), as app.ads uses it.
package o8;

public class a_2 {
    public static void H(Object a0) {}
}
