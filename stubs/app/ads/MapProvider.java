// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public interface MapProvider {
    static MapBuilder builder(Object a0) { return null; }
    default Object get() { return null; }
}
