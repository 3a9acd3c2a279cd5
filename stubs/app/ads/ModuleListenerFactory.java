// Plain stand-in for app.ads.ModuleListenerFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ModuleListenerFactory {
    public ModuleListenerFactory(Object a0, Object a1) {}
}
