// Plain stand-in for app.ads.UserTextFrame (an internal of the media player), as app.ads uses it.
package app.ads;

public class UserTextFrame {
    public String description;
    public String text;
}
