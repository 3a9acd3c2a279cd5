// Plain stand-in for app.ads.RegistryBinding, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RegistryBinding {
    public RegistryBinding() {}
    public RegistryBinding(Object a0) {}
}
