// Plain stand-in for app.ads.FormatProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class FormatProvider {
    public FormatProvider(Object a0) {}
}
