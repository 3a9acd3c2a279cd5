// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class MeasurementGate {
    public MeasurementGate(Object a0, Object a1, Object a2) {}
}
