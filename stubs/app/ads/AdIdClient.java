// Plain stand-in for an internal of the ad SDK.
package app.ads;

public interface AdIdClient {
    default ProviderListBuilder fetch(Object a0, Object a1, Object a2, Object a3) throws java.io.IOException { return null; }
}
