// Plain stand-in for app.ads.ModuleAdapterFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ModuleAdapterFactory {
    public ModuleAdapterFactory(Object a0) {}
}
