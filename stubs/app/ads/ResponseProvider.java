// Plain stand-in for app.ads.ResponseProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ResponseProvider {
    public ResponseProvider() {}
    public app.ads.ResponseProvider.S_responseSource responseSource;
    public static interface S_responseSource {
        default Object get() { return null; }
    }
}
