// Plain stand-in for settable future (f=set, g=setException).
package app.ads;

public interface d01 {
    default void cancel(Object a0) {}
    default void f(Object a0) {}
    default void g(Object a0) {}
}
