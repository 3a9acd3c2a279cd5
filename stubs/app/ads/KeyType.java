// Plain stand-in for app.ads.KeyType (Tink), as app.ads uses it.
package app.ads;

public class KeyType {
    public KeyType(Object a0, Object a1, Object a2) {}
}
