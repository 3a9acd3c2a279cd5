// Plain stand-in for app.ads.OptionsFormatProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class OptionsFormatProvider {
    public OptionsFormatProvider() {}
    public OptionsFormatProvider(Object a0) {}
}
