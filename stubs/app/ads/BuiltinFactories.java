// Plain stand-in for app.ads.BuiltinFactories (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class BuiltinFactories {
    public static Object base;
}
