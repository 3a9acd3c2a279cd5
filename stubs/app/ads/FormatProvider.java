// Plain stand-in for app.ads.FormatProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class FormatProvider {
    public FormatProvider() {}
    public FormatProvider(Object a0) {}
}
