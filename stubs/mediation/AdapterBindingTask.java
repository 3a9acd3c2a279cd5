// Plain stand-in for mediation.AdapterBindingTask, an internal of the ad SDK or media player that app.ads names.
package mediation;

public class AdapterBindingTask {
    public AdapterBindingTask() {}
    public AdapterBindingTask(Object a0, Object a1) {}
}
