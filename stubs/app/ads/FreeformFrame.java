// Plain stand-in for app.ads.FreeformFrame (an internal of the media player), as app.ads uses it.
package app.ads;

public class FreeformFrame {
    public String description;
    public String domain;
    public String text;
}
