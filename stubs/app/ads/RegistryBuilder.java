// Plain stand-in for app.ads.RegistryBuilder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RegistryBuilder {
    public RegistryBuilder() {}
    public RegistryBuilder(Object a0) {}
}
