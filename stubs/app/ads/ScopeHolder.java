// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class ScopeHolder {
    public Object first;
    public Object second;
    public Object third;
    public TimingInfo timing() { return null; }
}
