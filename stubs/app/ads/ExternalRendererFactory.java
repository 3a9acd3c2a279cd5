// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class ExternalRendererFactory {
    public ExternalRendererFactory(Object a0, Object a1, Object a2, Object a3) {}
}
