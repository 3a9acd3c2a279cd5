// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class FetcherWrapperFactory {
    public FetcherWrapperFactory(Object a0) {}
}
