package checks;

/** Plain stand-in for Kotlin's lateinit and non-null parameter checks (DispatchTask case 8, CaptionsView). */
public final class DragCallback {
    public static void requireNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
