// Plain stand-in for app.ads.StreamSpec, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class StreamSpec {
    public StreamSpec() {}
    public android.net.Uri uri;
}
