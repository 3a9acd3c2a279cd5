// Plain stand-in for app.ads.Producer (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public interface Producer {
    default Object get() { return null; }
    default Object produce() { return null; }
}
