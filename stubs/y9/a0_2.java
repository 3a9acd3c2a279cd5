// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin's null checks, under the shrunk name the code uses).
package y9;

public class a0_2 {

    /** checkNotNullParameter */
    public static void i(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** checkNotNullExpressionValue */
    public static void h(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** throwUninitializedPropertyAccessException */
    public static void b0(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
