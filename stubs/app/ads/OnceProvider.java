// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class OnceProvider {
    public static LazyProvider wrap(Object a0) { return null; }
}
