// Plain stand-in for inject.Guard (Dagger Preconditions.checkNotNullFromProvides), as app.ads uses it.
package inject;

public class Guard {
    public static void requireNonNull(Object a0) {}
}
