// Plain stand-in for app.ads.RequestBuilderHolder (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class RequestBuilderHolder {
    public RequestBuilderHolder(Object a0) {}
}
