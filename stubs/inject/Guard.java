// Plain stand-in for Dagger Preconditions.checkNotNullFromProvides.
package inject;

public class Guard {
    public static void requireNonNull(Object a0) {}
}
