/*
 * Pairs items, passed through Format.copyOf, with start and end times; endTime holds the
 * constructor's durationUs argument.
 */
package app.ads;

import java.util.List;

public final class TimedItems {
    public final Format items;
    public final long startTime;
    public final long endTime;

    public TimedItems(List items, long presentationTimeUs, long durationUs) {
        this.items = Format.copyOf(items);
        this.startTime = presentationTimeUs;
        this.endTime = durationUs;
    }
}
