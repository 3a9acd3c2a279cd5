// Plain stand-in for binder proxy base (same role as RemoteProxyBase, members p1/m3/l3).
package app.ads;

public class lc_2 {
    public lc_2(Object a0, Object a1, Object a2) {}
    public void M(android.os.ParcelFileDescriptor a0) {}
    public void a2(android.os.ParcelFileDescriptor a0, rr a1) {}
    public n7.y1_2 c() { return null; }
    public void c2(n7.f3_2 a0, ts a1) {}
    public void f1(n7.f3_2 a0, ts a1) {}
    public void h0(q7.p_2 a0) {}
    public void u1(ps a0) {}
    public void v2(p8.a_2 a0) {}
    public android.os.Parcel l3(Object a0, Object a1) { return null; }
    public void m3(Object a0, Object a1) {}
    public android.os.Parcel p1() { return null; }
}
