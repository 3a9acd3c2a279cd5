// Plain stand-in for app.ads.Singletons (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class Singletons {
    public static <T> T of(Object a0) { return null; }
}
