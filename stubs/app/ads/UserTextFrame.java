// Plain stand-in for app.ads.UserTextFrame, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class UserTextFrame {
    public UserTextFrame() {}
    public String description;
    public String text;
}
