// Plain stand-in for an internal of the ad SDK.
package mediation;

public class AdapterBindingTask {
    public AdapterBindingTask(Object a0, Object a1) {}
}
