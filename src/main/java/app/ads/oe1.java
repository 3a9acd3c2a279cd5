package app.ads;

/**
 * String joining helpers that calls were compiled into.
 */
public final class oe1 {
    public static String v(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** Null check of an enum parameter kept as its ordinal plus one: 0 stands for null. */
    public static void p(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
