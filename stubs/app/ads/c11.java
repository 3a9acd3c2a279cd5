// Plain stand-in for Guava CharMatcher (a = matches).
package app.ads;

public interface c11 {
    default boolean a(Object a0) { return false; }
}
