// Plain stand-in for app.ads.ConstantFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ConstantFactory {
    public ConstantFactory(Object a0, Object a1) {}
}
