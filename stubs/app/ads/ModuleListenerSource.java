// Plain stand-in for app.ads.ModuleListenerSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ModuleListenerSource {
    public ModuleListenerSource(Object a0) {}
}
