/*
 * Multi-role callback whose meaning depends on the constructor that built it, because kind, state
 * and target are reinterpreted per role. As a media event listener it maps period ids to the
 * owning source and posts load and format events to the registry's handler. As an analytics
 * dispatcher it forwards one stored payload to a listener, chosen by kind. As a track info factory
 * it builds sized (kind 8) or labeled candidates, and it can also wrap a flag collection with
 * event times. Each method casts state and target without checks, so it only works on instances
 * built with the matching layout.
 */
package app.ads;

import android.graphics.Point;
import android.os.Handler;
import android.util.Pair;
import android.util.SparseArray;

import app.common.CommonUtils;
import app.decoding.DecoderStats;

import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;

public final class EventRelay implements MediaEventListener, StreamingCallback, ListenerEvent, IterationFinishedEvent, TrackInfoFactory {
    /**
     * Selects the role. The three role constructors set 0, 1 and 7, and the general constructor
     * takes any value, such as 3, 4, 5 or 8, which the switch methods read.
     */
    public final int kind;
    /**
     * Role-dependent payloads, whose contents each constructor defines.
     */
    public final Object state;
    public final Object target;

    /**
     * Events whose period resolveKey cannot place are dropped. The others are posted as a
     * LoadEventTask to the registry's handler, so listeners run on that handler's thread; tags 0,
     * 1 and 2 mark started, completed and canceled loads.
     */
    @Override
    public final void onLoadCanceled(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData loadData) {
        Pair pair = resolveKey(mediaPeriodId);
        if (pair != null) {
            HandlerHandle handler = ((SourceRegistry) target).eventHandler;
            ((SystemHandlerHandle) handler).post(new LoadEventTask(this, pair, loadEventInfo, loadData, 2));
        }
    }

    /**
     * Builds one candidate per track of the group, using windowIndex as the per-track support
     * value. Kind 8 reads selection parameters from state; any other kind passes the string in
     * target as a preference.
     */
    @Override
    public final FixedList createCandidates(int position, TrackBundle tr, int[] windowIndex) {
        int kind = this.kind;
        Object target = this.target;
        Object state = this.state;
        switch (kind) {
            case 8:
                {
                    ValueOrdering ordering = TrackChooser.formatOrdering;
                    SelectionParameters parameters = (SelectionParameters) state;
                    int rendererSupport = ((int[]) target)[position];
                    int viewportWidth = parameters.viewportWidth;
                    int maxPixels;
                    // A viewport side equal to Integer.MAX_VALUE means no viewport limit, so
                    // maxPixels stays unbounded and every track counts as within bounds.
                    if (viewportWidth != Integer.MAX_VALUE) {
                        int viewportHeight = parameters.viewportHeight;
                        maxPixels = Integer.MAX_VALUE;
                        if (viewportHeight != Integer.MAX_VALUE) {
                            // Finds the smallest track whose size reaches at least 98% of the
                            // viewport-fitted size in both dimensions, and uses its pixel count as
                            // the upper bound.
                            for (int index = 0; index < tr.length; index++) {
                                TrackFormat format = tr.formats[index];
                                int width = format.width;
                                if (width > 0) {
                                    int height = format.height;
                                    if (height > 0) {
                                        int boundHeight;
                                        int boundWidth;
                                        // Swap the viewport sides when its orientation may change and differs from the track's.
                                        if (parameters.viewportOrientationMayChange && (width <= height ? 0 : 1) != (viewportWidth <= viewportHeight ? 0 : 1)) {
                                            boundHeight = viewportWidth;
                                            boundWidth = viewportHeight;
                                        } else {
                                            boundWidth = viewportWidth;
                                            boundHeight = viewportHeight;
                                        }
                                        // Fits the track's aspect ratio into the bound box using
                                        // ceiling division. For a 1920x1080 track and a 1280x720
                                        // viewport, both products are 1382400, so the height is
                                        // (1382400 + 1919) / 1920 = 720 and the point is 1280x720.
                                        int scaledWidth = width * boundHeight;
                                        int scaledHeight = height * boundWidth;
                                        Point point;
                                        if (scaledWidth >= scaledHeight) {
                                            int fittedHeight = (scaledHeight + width - 1) / width;
                                            point = new Point(boundWidth, fittedHeight);
                                        } else {
                                            int fittedWidth = (scaledWidth + height - 1) / height;
                                            point = new Point(fittedWidth, boundHeight);
                                        }
                                        int formatWidth = format.width;
                                        int pixels = formatWidth * height;
                                        // With a 1280x720 point the truncated thresholds are 1254
                                        // and 705, so a 1920x1080 track qualifies and sets
                                        // maxPixels to 2073600, unless a smaller qualifying track
                                        // lowers it further.
                                        if (formatWidth >= (int) (point.x * 0.98F) && height >= (int) (point.y * 0.98F) && pixels < maxPixels) {
                                            maxPixels = pixels;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        maxPixels = Integer.MAX_VALUE;
                    }
                    // Starts with capacity 4 and copies the array only when expandedCapacity
                    // returns more than the current length; wrap exposes just the first count
                    // entries.
                    CommonUtils.checkNonNegative(4, "initialCapacity");
                    Object[] items = new Object[4];
                    int index = 0;
                    int count = 0;
                    while (index < tr.length) {
                        int pixelCount = tr.formats[index].pixelCount();
                        // When a limit exists, a track with unknown pixel count (-1) is out of
                        // bounds. If no track qualified, maxPixels stays at MAX_VALUE and every
                        // track is in bounds.
                        boolean withinBounds = maxPixels == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels;
                        int support = windowIndex[index];
                        SizedTrackCandidate candidate = new SizedTrackCandidate(position, tr, index, parameters, support, withinBounds);
                        int length = items.length;
                        int newCount = count + 1;
                        int capacity = CapacityMath.expandedCapacity(length, newCount);
                        if (capacity > length) {
                            items = Arrays.copyOf(items, capacity);
                        }
                        items[count] = candidate;
                        index++;
                        count = newCount;
                    }
                    return FixedListBase.wrap(count, items);
                }
            default:
                {
                    ValueOrdering ordering = TrackChooser.formatOrdering;
                    CommonUtils.checkNonNegative(4, "initialCapacity");
                    Object[] items = new Object[4];
                    int index = 0;
                    int count = 0;
                    while (index < tr.length) {
                        String preference = (String) target;
                        SelectionParameters parameters = (SelectionParameters) state;
                        int support = windowIndex[index];
                        LabeledTrackCandidate candidate = new LabeledTrackCandidate(position, tr, index, parameters, support, preference);
                        int length = items.length;
                        int newCount = count + 1;
                        int capacity = CapacityMath.expandedCapacity(length, newCount);
                        if (capacity > length) {
                            items = Arrays.copyOf(items, capacity);
                        }
                        items[count] = candidate;
                        index++;
                        count = newCount;
                    }
                    return FixedListBase.wrap(count, items);
                }
        }
    }

    /**
     * Uses the same filtering as the load callbacks, but posts an IndexedTask tagged 10 that
     * carries the format data.
     */
    @Override
    public final void onDownstreamFormatChanged(int windowIndex, PeriodId mediaPeriodId, LoadData loadData) {
        Pair pair = resolveKey(mediaPeriodId);
        if (pair != null) {
            HandlerHandle handler = ((SourceRegistry) target).eventHandler;
            ((SystemHandlerHandle) handler).post(new IndexedTask(this, pair, loadData, 10));
        }
    }

    /**
     * Posts an AudioEventTask (tag 1) holding the decoder stats to the handler that the kind 7
     * constructor stored in state.
     */
    public final void dispatchEvent(DecoderStats stats) {
        // Waits until pending counter updates of the stats are visible.
        synchronized (stats) {
        }
        // A null handler means there is nowhere to deliver the event, so it is dropped.
        Handler appContext = (Handler) state;
        if (appContext != null) {
            appContext.post(new AudioEventTask(this, stats, 1));
        }
    }

    /**
     * Passes the stored target to an analytics listener based on kind: 3 is a format change with
     * the event time from state, 4 is a fault, and 5 is decoder stats. Any other kind treats
     * target as a playback update.
     */
    @Override
    public final void onEvent(Object listener) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 3:
                ((PlaybackAnalyticsListener) listener).onDownstreamFormat((EventTimeInfo) state, (LoadData) target);
                return;
            case 4:
                ((PlaybackAnalyticsListener) listener).onPlaybackFault((PlaybackFault) target);
                return;
            case 5:
                ((PlaybackAnalyticsListener) listener).onDecoderStats((DecoderStats) target);
                return;
            default:
                {
                    PlaybackAnalyticsListener analyticsListener = (PlaybackAnalyticsListener) listener;
                    PlaybackUpdate update = (PlaybackUpdate) target;
                    analyticsListener.onUpdate(update);
                    int code = update.code;
                    return;
                }
        }
    }

    /**
     * Posts a LoadErrorTask carrying the IOException and the flag z; like the other load
     * callbacks, the event is dropped when resolveKey returns null.
     */
    @Override
    public final void onLoadError(int stageCount, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData place, IOException error, boolean z) {
        Pair pair = resolveKey(mediaPeriodId);
        if (pair != null) {
            HandlerHandle handler = ((SourceRegistry) target).eventHandler;
            ((SystemHandlerHandle) handler).post(new LoadErrorTask(this, pair, loadEventInfo, place, error, z, 0));
        }
    }

    /**
     * Valid only for the kind 1 layout, where state is the FlagCollection; returns that
     * collection's flags entry at the given index.
     */
    public final boolean isEnabled(int positiveIndex) {
        return ((FlagCollection) this.state).flags.get(positiveIndex);
    }

    /**
     * Here state is the analytics hub and target is the player. A fresh kind 1 relay is built from
     * the hub's current event times and handed to the listener together with the player.
     */
    @Override
    public final void onIterationFinished(Object listener, FlagCollection flags) {
        AnalyticsHub hub = (AnalyticsHub) this.state;
        PlayerHandle player = (PlayerHandle) this.target;
        PlaybackAnalyticsListener analyticsListener = (PlaybackAnalyticsListener) listener;
        SparseArray eventTimes = hub.eventTimes;
        analyticsListener.onEvents(player, new EventRelay(flags, eventTimes));
    }

    @Override
    public final void onLoadCompleted(int window, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData reference) {
        Pair pair = resolveKey(mediaPeriodId);
        if (pair != null) {
            HandlerHandle handler = ((SourceRegistry) target).eventHandler;
            ((SystemHandlerHandle) handler).post(new LoadEventTask(this, pair, loadEventInfo, reference, 1));
        }
    }

    /**
     * Returns a pair of the holder's first window index and the period id, rewritten with a uid
     * pair of (holder uid, original period uid). A null id passes through as (firstWindowIndex,
     * null). A non-null id whose window sequence number matches no active period yields null,
     * which every caller treats as a signal to drop the event.
     */
    public final Pair resolveKey(PeriodId mediaPeriodId) {
        PeriodId temp = null;
        if (mediaPeriodId != null) {
            for (int index = 0; index < ((SourceHolder) this.state).activePeriodIds.size(); index++) {
                if (((PeriodId) ((SourceHolder) this.state).activePeriodIds.get(index)).windowSequenceNumber == mediaPeriodId.windowSequenceNumber) {
                    temp = mediaPeriodId.withPeriodUid(Pair.create(((SourceHolder) this.state).uid, mediaPeriodId.periodUid));
                    break;
                }
            }
            if (temp == null) {
                return null;
            }
        }
        return Pair.create(((SourceHolder) this.state).firstWindowIndex, temp);
    }

    @Override
    public final void onLoadStarted(int positionedMediaPeriodId, PeriodId checkedPageId, LoadInfo loadEventInfo, LoadData gridRenderer) {
        Pair pair = resolveKey(checkedPageId);
        if (pair != null) {
            HandlerHandle handler = ((SourceRegistry) target).eventHandler;
            ((SystemHandlerHandle) handler).post(new LoadEventTask(this, pair, loadEventInfo, gridRenderer, 0));
        }
    }

    /**
     * General layout for kinds such as 3, 4, 5 and 8, where the caller decides what state and
     * target hold.
     */
    public EventRelay(Object state, int kind, Object target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    /**
     * Kind 0 listener layout: target is the registry whose event handler receives posted tasks,
     * and state is the source holder that resolveKey reads.
     */
    public EventRelay(SourceRegistry eventDispatcher, SourceHolder target) {
        this.kind = 0;
        this.target = eventDispatcher;
        state = target;
    }

    /**
     * Kind 1 layout: for each flag in the collection, copies its event time from baseInfo into a
     * new sparse array, so flags {3, 7} keep only entries 3 and 7. A flag with no entry makes
     * requireNonNull throw NullPointerException.
     */
    public EventRelay(FlagCollection target, SparseArray baseInfo) {
        state = target;
        kind = 1;
        SparseArray sparseArray = new SparseArray(target.size());
        int i = 0;
        while (i < target.size()) {
            int flag = target.get(i);
            EventTimeInfo next = (EventTimeInfo) baseInfo.get(flag);
            Objects.requireNonNull(next);
            sparseArray.append(flag, next);
            i++;
        }
        this.target = sparseArray;
    }

    /**
     * Kind 7 layout: state is the handler used by dispatchEvent, and target is the component
     * listener that PostRunnable reads.
     */
    public EventRelay(Handler handler, PlayerComponentListener state) {
        this.kind = 7;
        this.state = handler;
        target = state;
    }
}
