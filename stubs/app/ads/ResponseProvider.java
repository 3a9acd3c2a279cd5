// Plain stand-in for app.ads.ResponseProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ResponseProvider {
    public app.ads.ResponseProvider.S_responseSource responseSource;
    public static interface S_responseSource {
        default Object get() { return null; }
    }
}
