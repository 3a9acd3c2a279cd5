// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class CompositeSource {
    public CompositeSource(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public CompositeSource(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
