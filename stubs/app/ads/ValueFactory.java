// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class ValueFactory {
    public ValueFactory(Object a0, Object a1) {}
}
