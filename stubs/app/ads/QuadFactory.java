// Plain stand-in for app.ads.QuadFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class QuadFactory {
    public QuadFactory(Object a0, Object a1, Object a2, Object a3) {}
    public QuadFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public QuadFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
