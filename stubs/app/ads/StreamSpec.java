// Plain stand-in for app.ads.StreamSpec (an internal of the media player), as app.ads uses it.
package app.ads;

public class StreamSpec {
    public android.net.Uri uri;
}
