// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class RequestBuilderHolder {
    public RequestBuilderHolder(Object a0) {}
}
