// Plain stand-in for app.ads.FlagValue (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class FlagValue {
    public FlagValue(Object a0, Object a1) {}
}
