// Plain stand-in for Tink KeyManager registry.
package app.ads;

public class KeyRegistry {
    public KeyRegistry(Object a0, Object a1, Object a2) {}
}
