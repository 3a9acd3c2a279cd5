// Plain stand-in for app.ads.d01 (settable future (f=set, g=setException)), as app.ads uses it.
package app.ads;

public interface d01 {
    default void cancel(Object a0) {}
    default void f(Object a0) {}
    default void g(Object a0) {}
}
