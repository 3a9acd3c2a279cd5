// Plain stand-in for app.ads.ScopeHolder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ScopeHolder {
    public ScopeHolder() {}
    public Object first;
    public Object second;
    public Object third;
    public app.ads.TimingInfo timing() { return null; }
}
