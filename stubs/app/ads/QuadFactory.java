// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class QuadFactory {
    public QuadFactory(Object a0, Object a1, Object a2, Object a3) {}
    public QuadFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public QuadFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
