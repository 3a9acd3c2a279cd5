// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public interface RequestInfoProvider {
    default request.RequestInfo provide() { return null; }
}
