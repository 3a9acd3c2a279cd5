// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public interface ys0 {
    default void G(Exception a0) {}
    default void a() {}
    default v31 b(int a0, tr a1, int[] a2) { return null; }
    default void c() {}
    default void d() {}
    default void e(Object a0) {}
    default void f() {}
    default void g() {}
    default void h(int a0, k5.d_2 a1, long a2) {}
    default void j(Object a0) {}
    default void k(h9.m_2 a0) {}
    default void l(android.os.Bundle a0) {}
    default void m(int a0, int a1, long a2, int a3) {}
    default az p(xs0 a0) { return null; }
    default void t(Throwable a0) {}
}
