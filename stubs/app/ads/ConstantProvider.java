// Plain stand-in for app.ads.ConstantProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ConstantProvider {
    public ConstantProvider(Object a0, Object a1) {}
}
