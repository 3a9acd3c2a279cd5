// Plain stand-in for app.ads.ModuleContextFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ModuleContextFactory {
    public ModuleContextFactory(Object a0) {}
}
