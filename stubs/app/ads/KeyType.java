// Plain stand-in for Tink.
package app.ads;

public class KeyType {
    public KeyType(Object a0, Object a1, Object a2) {}
}
