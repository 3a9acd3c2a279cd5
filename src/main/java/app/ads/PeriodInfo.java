/*
 * Mutable record of one media period: its ids, owning window index, duration in microseconds,
 * placeholder flag and ad schedule. set overwrites every field and resets the ad schedule to NONE.
 * The ad queries read group data from that schedule. equals and hashCode cover every field, so
 * changing an instance with set alters its hash.
 */
package app.ads;

import java.util.Objects;

public final class PeriodInfo {
    public long durationUs;
    public boolean isPlaceholder;
    public int windowIndex;
    public Object windowId;
    public Object periodId;
    public AdScheduleState adPlaybackState = AdScheduleState.NONE;

    static {
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
    }

    /**
     * The ad schedule is always reset to NONE, so any ad data has to be attached after this call.
     */
    public final void set(Object periodId, Object windowId, int windowIndex, long durationUs, boolean isPlaceholder) {
        AdScheduleState none = AdScheduleState.NONE;
        this.periodId = periodId;
        this.windowId = windowId;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.adPlaybackState = none;
        this.isPlaceholder = isPlaceholder;
    }

    /**
     * Returns the stored duration of one ad, or -9223372036854775807 (Long.MIN_VALUE + 1) when the
     * group's count is -1.
     */
    public final long getAdDurationUs(int adGroupIndex, int adIndexInAdGroup) {
        AdGroupState group = adPlaybackState.groupAt(adGroupIndex);
        if (group.count != -1) {
            return group.durationsUs[adIndexInAdGroup];
        }
        return -9223372036854775807L;
    }

    /**
     * Scans from the first ad and stops at the first state equal to 0 or 1. For states {2, 3, 0}
     * it returns 2; if no state matches, it returns states.length.
     */
    public final int getFirstAdIndexToPlay(int adGroupIndex) {
        AdGroupState group = adPlaybackState.groupAt(adGroupIndex);
        int i = 0;
        while (true) {
            int[] states = group.states;
            if (i >= states.length || states[i] == 0 || states[i] == 1) {
                return i;
            }
            i++;
        }
    }

    /**
     * Throws NullPointerException when groupAt returns null for that index.
     */
    public final void checkAdGroup(int adGroupIndex) {
        Objects.requireNonNull(this.adPlaybackState.groupAt(adGroupIndex));
    }

    /**
     * Requires the exact same class, so a subclass instance never compares equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && PeriodInfo.class.equals(other.getClass())) {
            PeriodInfo info = (PeriodInfo) other;
            return Objects.equals(this.periodId, info.periodId)
                    && Objects.equals(this.windowId, info.windowId)
                    && this.windowIndex == info.windowIndex
                    && this.durationUs == info.durationUs && this.isPlaceholder == info.isPlaceholder
                    && Objects.equals(this.adPlaybackState, info.adPlaybackState);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object periodId = this.periodId;
        int hash;
        if (periodId == null) {
            hash = 0;
        } else {
            hash = periodId.hashCode();
        }
        Object windowId = this.windowId;
        int windowHash = windowId != null ? windowId.hashCode() : 0;
        hash += 217;
        // Begins from a seed of 7 (7 * 31 = 217 is added to the periodId hash) and folds in each
        // field with factor 31. Multiplying by 961 (31 squared) performs two steps at once, the
        // first of which adds zero.
        int result = (hash * 31 + windowHash) * 31 + this.windowIndex;
        long l = this.durationUs;
        result = (result * 31 + (int) (l ^ (l >>> 32))) * 961 + (this.isPlaceholder ? 1 : 0);
        return this.adPlaybackState.hashCode() + result * 31;
    }

    public PeriodInfo() {
    }
}
