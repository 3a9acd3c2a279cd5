// Plain stand-in for app.ads.Predicate (Guava/JDK Predicate), as app.ads uses it.
package app.ads;

public interface Predicate {
    default boolean test(Object a0) { return false; }
}
