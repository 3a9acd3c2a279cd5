// Plain stand-in for app.ads.OptionsExtrasProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class OptionsExtrasProvider {
    public OptionsExtrasProvider(Object a0) {}
}
