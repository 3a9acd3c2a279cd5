// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public interface SetProviders {
    SetProviders INSTANCE = null;
    default SetProvider create(Object a0, Object a1, Object a2, Object a3) { return null; }
}
