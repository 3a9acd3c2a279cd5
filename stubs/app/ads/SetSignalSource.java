// Plain stand-in for app.ads.SetSignalSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class SetSignalSource {
    public SetSignalSource(Object a0, Object a1) {}
}
