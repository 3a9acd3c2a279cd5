// Plain stand-in for app.ads.RequestProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class RequestProvider {
    public RequestProvider(Object a0) {}
}
