// Plain stand-in for app.ads.OptionsProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class OptionsProvider {
    public OptionsProvider(Object a0) {}
}
