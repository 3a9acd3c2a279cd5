// Plain stand-in for app.ads.ViewPolicy (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ViewPolicy {
    public boolean enabled;
}
