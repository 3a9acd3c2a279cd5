// Plain stand-in for app.ads.RequestEntryProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class RequestEntryProvider {
    public RequestEntryProvider(Object a0) {}
}
