// Stand-in base for ExoPlayer's merged media-source event runnables (not served): the dispatcher and its (window index, period id) pair.
package player;

import android.util.Pair;

public abstract class EventTask implements Runnable {
    public final Object dispatcher;
    public final Pair event;
    public final int kind;
    public boolean ran;

    public EventTask(Object dispatcher, Pair event, int kind) { this.dispatcher = dispatcher; this.event = event; this.kind = kind; }

    @Override
    public void run() { ran = true; }
}
