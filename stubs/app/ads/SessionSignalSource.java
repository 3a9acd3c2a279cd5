// Plain stand-in for app.ads.SessionSignalSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class SessionSignalSource {
    public SessionSignalSource(Object a0, Object a1) {}
}
