// Plain stand-in for app.ads.FlagValue, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class FlagValue {
    public FlagValue() {}
    public FlagValue(Object a0, Object a1) {}
}
