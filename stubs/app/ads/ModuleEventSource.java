// Plain stand-in for app.ads.ModuleEventSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ModuleEventSource {
    public ModuleEventSource(Object a0) {}
}
