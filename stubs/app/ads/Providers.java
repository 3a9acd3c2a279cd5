// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class Providers {
    public static LazyProvider lazy(Object a0) { return null; }
}
