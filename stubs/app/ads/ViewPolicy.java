// Plain stand-in for app.ads.ViewPolicy, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ViewPolicy {
    public ViewPolicy() {}
    public boolean enabled;
}
