// Plain stand-in for app.task.MeasurementServiceProxy (an internal of the ad SDK), as app.ads uses it.
package app.task;

public class MeasurementServiceProxy implements app.task.MeasurementService {
    public MeasurementServiceProxy(Object a0) {}
    public android.os.IBinder asBinder() { return null; }
}
