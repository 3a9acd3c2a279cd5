// Plain stand-in for Guava Preconditions.
package app.ads;

/**
 * checkNotNull here ignores null, unlike Guava's Preconditions, which throws NullPointerException.
 */
public interface Checks {
    Checks INSTANCE = null;
    Checks.S_instance instance = null;
    default void checkProvided(Object a0) {}
    public static interface S_instance {
        default void checkNotNull(Object a0) {}
    }
}
