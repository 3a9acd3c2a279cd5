// Plain stand-in for app.ads.Policy (an internal of the media player), as app.ads uses it.
package app.ads;

public class Policy {
    public static app.ads.Policy DEFAULT;
}
