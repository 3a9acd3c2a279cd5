package checks;

/** Plain stand-in for Kotlin's lateinit check (DispatchTask case 8). */
public final class DragCallback {
    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
