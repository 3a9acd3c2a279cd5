// Plain stand-in for app.ads.BuiltinFactories, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class BuiltinFactories {
    public BuiltinFactories() {}
    public static Object base;
}
