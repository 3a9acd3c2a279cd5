// Plain stand-in for app.task.MeasurementServiceProxy, an internal of the ad SDK or media player that app.ads names.
package app.task;

public class MeasurementServiceProxy implements app.task.MeasurementService {
    public MeasurementServiceProxy() {}
    public MeasurementServiceProxy(Object a0) {}
    public android.os.IBinder asBinder() { return null; }
}
