// Stand-in for Google datatransport's CreationContext (not served): the application context and its clock.
package transport;

import android.content.Context;

public class ContextFactory {
    public final Context context;
    public final TimeSource clock;

    public ContextFactory(Context context, TimeSource clock) { this.context = context; this.clock = clock; }
}
