// Plain stand-in for app.ads.MonitorFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class MonitorFactory {
    public MonitorFactory(Object a0) {}
    public MonitorFactory(Object a0, Object a1, Object a2) {}
}
