// Plain stand-in for app.ads.CoreFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class CoreFactory {
    public CoreFactory(Object a0, Object a1, Object a2) {}
}
