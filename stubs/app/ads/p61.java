// Plain stand-in for likely Guava FutureCallback (j = onSuccess, t = onFailure).
package app.ads;

public interface p61 {
    default void e(Object a0) {}
    default void j(Object a0) {}
    default void k(rg a0) {}
    default void t(Throwable a0) {}
}
