// Plain stand-in for an internal of the media player.
package app.ads;

public class UserTextFrame {
    public String description;
    public String text;
}
