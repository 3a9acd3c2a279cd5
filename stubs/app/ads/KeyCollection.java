// Plain stand-in for (shared name) Supplier-like interface.
package app.ads;

public interface KeyCollection {
    default Object getSetting() { return null; }
}
