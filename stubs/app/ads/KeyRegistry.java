// Plain stand-in for app.ads.KeyRegistry (Tink KeyManager registry), as app.ads uses it.
package app.ads;

public class KeyRegistry {
    public KeyRegistry(Object a0, Object a1, Object a2) {}
}
