// Stand-in for ExoPlayer's renderer-event runnable carrying decoder counters (not served).
package render;

import stats.Counters;

public class CountersTask implements Runnable {
    public final Object dispatcher;
    public final Counters counters;
    public final int kind;
    public boolean ran;

    public CountersTask(Object dispatcher, Counters counters, int kind) { this.dispatcher = dispatcher; this.counters = counters; this.kind = kind; }

    @Override
    public void run() { ran = true; }
}
