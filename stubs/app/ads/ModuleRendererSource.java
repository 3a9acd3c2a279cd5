// Plain stand-in for app.ads.ModuleRendererSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ModuleRendererSource {
    public ModuleRendererSource(Object a0) {}
}
