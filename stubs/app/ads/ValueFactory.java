// Plain stand-in for app.ads.ValueFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ValueFactory {
    public ValueFactory(Object a0, Object a1) {}
}
