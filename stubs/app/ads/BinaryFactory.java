// Plain stand-in for app.ads.BinaryFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class BinaryFactory {
    public BinaryFactory(Object a0, Object a1, Object a2) {}
    public BinaryFactory(Object a0, Object a1, Object a2, Object a3) {}
}
