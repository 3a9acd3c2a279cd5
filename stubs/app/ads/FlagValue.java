// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class FlagValue {
    public FlagValue(Object a0, Object a1) {}
}
