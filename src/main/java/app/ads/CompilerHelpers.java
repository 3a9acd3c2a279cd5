package app.ads;

/**
 * String joining helpers that calls were compiled into.
 */
public final class CompilerHelpers {
    public static String joinValues(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** Null check of an enum parameter kept as its ordinal plus one: 0 stands for null. */
    public static void checkEnumNotNull(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
