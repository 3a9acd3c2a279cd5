// Plain stand-in for an internal of the media player.
package app.ads;

public class FreeformFrame {
    public String description;
    public String domain;
    public String text;
}
