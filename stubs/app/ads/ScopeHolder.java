// Plain stand-in for app.ads.ScopeHolder (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ScopeHolder {
    public Object first;
    public Object second;
    public Object third;
    public app.ads.TimingInfo timing() { return null; }
}
