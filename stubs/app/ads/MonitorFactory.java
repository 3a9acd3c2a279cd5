// Plain stand-in for app.ads.MonitorFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class MonitorFactory {
    public MonitorFactory() {}
    public MonitorFactory(Object a0) {}
    public MonitorFactory(Object a0, Object a1, Object a2) {}
}
