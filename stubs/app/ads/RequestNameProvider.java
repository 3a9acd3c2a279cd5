// Plain stand-in for app.ads.RequestNameProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class RequestNameProvider {
    public RequestNameProvider(Object a0) {}
}
