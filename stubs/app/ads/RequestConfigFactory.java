// Plain stand-in for app.ads.RequestConfigFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class RequestConfigFactory {
    public RequestConfigFactory(Object a0) {}
}
