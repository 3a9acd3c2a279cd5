// Plain stand-in for app.ads.KeyCollection ((shared name) Supplier-like interface), as app.ads uses it.
package app.ads;

public interface KeyCollection {
    default Object getSetting() { return null; }
}
