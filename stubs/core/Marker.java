// Plain stand-in for core.Marker, the ad SDK's component-scope marker that app.ads.AdsDependencyGraph creates.
package core;

public class Marker {
    public Marker(int id) {}
}
