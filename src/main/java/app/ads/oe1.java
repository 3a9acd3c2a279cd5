package app.ads;

/**
 * String joining helpers that calls were compiled into.
 */
public final class oe1 {
    public static String j(String a, String b, String c) {
        return a + b + c;
    }
}
