// Plain stand-in for app.ads.FreeformFrame, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class FreeformFrame {
    public FreeformFrame() {}
    public String description;
    public String domain;
    public String text;
}
