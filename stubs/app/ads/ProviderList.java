// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class ProviderList implements ProducerSource {
    public ProviderList(Object a0, Object a1) {}
    public java.util.Set get() { return null; }
}
