// Plain stand-in for an internal of the ad SDK.
package app.task;

public interface MeasurementService extends android.os.IInterface {
}
