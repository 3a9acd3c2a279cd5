// Plain stand-in for an internal of the ad SDK.
package app.task;

public class MeasurementServiceProxy implements app.task.MeasurementService {
    public MeasurementServiceProxy(Object a0) {}
    public android.os.IBinder asBinder() { return null; }
}
