// Plain stand-in for Guava/JDK Predicate.
package app.ads;

public interface Predicate {
    default boolean test(Object a0) { return false; }
}
