// Plain stand-in for the ad SDK's host-support holder that app.ads.AdsDependencyGraph reads (its two parts, its listener set).
package app.ads;

public class HostSupport {
    public Object first;
    public Object second;

    public HostSupport(Object state, int kind, Object tracking) {}

    public java.util.Set toSet(Object state) { return java.util.Collections.emptySet(); }
}
