// Plain stand-in for app.ads.InspectorSignalSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class InspectorSignalSource {
    public InspectorSignalSource(Object a0) {}
}
