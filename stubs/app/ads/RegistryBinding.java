// Plain stand-in for app.ads.RegistryBinding (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class RegistryBinding {
    public RegistryBinding(Object a0) {}
}
