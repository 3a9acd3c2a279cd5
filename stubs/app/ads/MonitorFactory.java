// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class MonitorFactory {
    public MonitorFactory(Object a0) {}
    public MonitorFactory(Object a0, Object a1, Object a2) {}
}
