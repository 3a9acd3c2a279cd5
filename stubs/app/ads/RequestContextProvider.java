// Plain stand-in for app.ads.RequestContextProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class RequestContextProvider {
    public RequestContextProvider(Object a0) {}
}
