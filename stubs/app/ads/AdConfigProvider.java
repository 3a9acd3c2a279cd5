// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class AdConfigProvider {
    public AdConfigProvider(Object a0, Object a1) {}
}
