// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class SingleFactory {
    public SingleFactory(Object a0) {}
    public SingleFactory(Object a0, Object a1) {}
    public SingleFactory(Object a0, Object a1, Object a2) {}
}
