// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public interface SetFactories {
    SetFactories INSTANCE = null;
    default ProviderSet combine(Object a0, Object a1, Object a2, Object a3) { return null; }
}
