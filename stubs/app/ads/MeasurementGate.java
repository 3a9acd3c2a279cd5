// Plain stand-in for app.ads.MeasurementGate (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class MeasurementGate {
    public MeasurementGate(Object a0, Object a1, Object a2) {}
}
