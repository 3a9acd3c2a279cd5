// Plain stand-in for app.task.MeasurementService (an internal of the ad SDK), as app.ads uses it.
package app.task;

public interface MeasurementService extends android.os.IInterface {
}
