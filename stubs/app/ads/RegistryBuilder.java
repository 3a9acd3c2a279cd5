// Plain stand-in for app.ads.RegistryBuilder (Tink), as app.ads uses it.
package app.ads;

public class RegistryBuilder {
    public RegistryBuilder(Object a0) {}
}
