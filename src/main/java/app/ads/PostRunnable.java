/*
 * When run, sends event 1010 with a position-advance payload to the analytics hub of the relay's
 * player, timed at the hub's reading event time.
 */
package app.ads;

public final class PostRunnable implements Runnable {
    public final EventRelay owner;

    @Override
    public final void run() {
        EventRelay relay = this.owner;
        relay.getClass();
        AnalyticsHub hub = (AnalyticsHub) ((PlayerComponentListener) relay.target).player.analytics;
        hub.sendEvent(hub.readingEventTime(), 1010, new PositionAdvanceEvent((EventTimeSource) null));
    }

    public PostRunnable(EventRelay relay, long value) {
        this.owner = relay;
    }
}
