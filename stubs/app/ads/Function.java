// Plain stand-in for app.ads.Function (Guava Function), as app.ads uses it.
package app.ads;

public interface Function {
    default Object apply(Object a0) { return null; }
}
