// Plain stand-in for app.ads.SystemSignalSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class SystemSignalSource {
    public SystemSignalSource(Object a0) {}
}
