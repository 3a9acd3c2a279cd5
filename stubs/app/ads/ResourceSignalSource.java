// Plain stand-in for app.ads.ResourceSignalSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ResourceSignalSource {
    public ResourceSignalSource(Object a0) {}
}
