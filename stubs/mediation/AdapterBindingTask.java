// Plain stand-in for mediation.AdapterBindingTask (an internal of the ad SDK), as app.ads uses it.
package mediation;

public class AdapterBindingTask {
    public AdapterBindingTask(Object a0, Object a1) {}
}
