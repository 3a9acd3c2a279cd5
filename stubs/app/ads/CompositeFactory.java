// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

/**
 * All seven constructors ignore their arguments, so an instance keeps no state and does nothing.
 */
public class CompositeFactory {
    public CompositeFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public CompositeFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
    public CompositeFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
    public CompositeFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {}
    public CompositeFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {}
    public CompositeFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {}
    public CompositeFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) {}
}
