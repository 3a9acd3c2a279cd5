// Plain stand-in for app.ads.OptionsFormatProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class OptionsFormatProvider {
    public OptionsFormatProvider(Object a0) {}
}
