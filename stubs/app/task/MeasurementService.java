// Plain stand-in for app.task.MeasurementService, an internal of the ad SDK or media player that app.ads names.
package app.task;

public interface MeasurementService extends android.os.IInterface {
}
