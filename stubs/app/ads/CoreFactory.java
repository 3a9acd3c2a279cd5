// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class CoreFactory {
    public CoreFactory(Object a0, Object a1, Object a2) {}
}
