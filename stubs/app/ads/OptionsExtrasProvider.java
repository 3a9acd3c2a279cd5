// Plain stand-in for app.ads.OptionsExtrasProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class OptionsExtrasProvider {
    public OptionsExtrasProvider() {}
    public OptionsExtrasProvider(Object a0) {}
}
