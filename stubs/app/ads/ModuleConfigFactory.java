// Plain stand-in for app.ads.ModuleConfigFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ModuleConfigFactory {
    public ModuleConfigFactory(Object a0) {}
}
