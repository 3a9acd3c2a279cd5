// Plain stand-in for module/parent component exposing ~45 provider fields (A..Z, a0..n0...).
package app.ads;

public class iz {
    public Object A;
    public iz.S_C C;
    public Object D;
    public Object E;
    public Object G;
    public Object H;
    public Object I;
    public Object J;
    public Object K;
    public Object L;
    public Object M;
    public Object N;
    public Object O;
    public Object P;
    public Object Q;
    public Object R;
    public Object S;
    public Object T;
    public Object U;
    public Object V;
    public Object W;
    public Object X;
    public Object Y;
    public Object Z;
    public iz.S_a a;
    public Object a0;
    public Object b0;
    public Object c0;
    public Object d0;
    public Object e0;
    public Object f0;
    public Object g0;
    public Object h0;
    public Object i0;
    public Object j0;
    public Object k0;
    public j40 l;
    public Object l0;
    public iz.S_listProvider listProvider;
    public iz.S_m m;
    public Object m0;
    public Object n0;
    public iz.S_t t;
    public yl1 z;
    public static interface S_C {
        default Object d() { return null; }
    }
    public static class S_a {
        public S_a() {}
        public Object g;
        public ws0 o;
    }
    public static interface S_listProvider {
        default Object get() { return null; }
    }
    public static interface S_m {
        default Object d() { return null; }
    }
    public static interface S_t {
        default Object d() { return null; }
    }
}
