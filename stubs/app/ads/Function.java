// Plain stand-in for Guava Function.
package app.ads;

public interface Function {
    default Object apply(Object a0) { return null; }
}
