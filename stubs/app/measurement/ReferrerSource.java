// Stand-in for the fused measurement library's activity-lifecycle hook, which holds its event dispatcher.
package app.measurement;

public class ReferrerSource {
    public final Object dispatcher;

    public ReferrerSource(Object dispatcher) { this.dispatcher = dispatcher; }
}
