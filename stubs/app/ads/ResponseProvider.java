// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class ResponseProvider {
    public ResponseProvider.S_responseSource responseSource;
    public static interface S_responseSource {
        default Object get() { return null; }
    }
}
