// Plain stand-in for Tink.
package app.ads;

public class RegistryBuilder {
    public RegistryBuilder(Object a0) {}
}
