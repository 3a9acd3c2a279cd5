// Plain stand-in for app.ads.c11 (Guava CharMatcher (a = matches)), as app.ads uses it.
package app.ads;

public interface c11 {
    default boolean a(Object a0) { return false; }
}
