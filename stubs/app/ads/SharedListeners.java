// Plain stand-in for app.ads.SharedListeners (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class SharedListeners {
    public static Object DEFAULT;
}
