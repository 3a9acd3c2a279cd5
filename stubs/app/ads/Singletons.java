// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class Singletons {
    public static <T> T of(Object a0) { return null; }
}
