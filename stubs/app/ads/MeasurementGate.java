// Plain stand-in for app.ads.MeasurementGate, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class MeasurementGate {
    public MeasurementGate() {}
    public MeasurementGate(Object a0, Object a1, Object a2) {}
}
