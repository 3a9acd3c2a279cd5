// Plain stand-in for app.ads.ModuleSignalSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ModuleSignalSource {
    public ModuleSignalSource(Object a0) {}
}
