// Plain stand-in for app.ads.OptionsProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class OptionsProvider {
    public OptionsProvider() {}
    public OptionsProvider(Object a0) {}
}
