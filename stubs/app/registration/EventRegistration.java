// Stand-in for the fused library's event registration: a source paired with a flag.
package app.registration;

import app.source.EventSource;

public class EventRegistration {
    public final EventSource source;
    public final int flag;

    public EventRegistration(EventSource source, int flag) { this.source = source; this.flag = flag; }
}
