// Plain stand-in for app.ads.ValueProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ValueProvider {
    public ValueProvider(Object a0, Object a1) {}
    public ValueProvider(Object a0, Object a1, Object a2) {}
}
