/*
 * Immutable key for a media period: its uid, ad group and ad index (-1 when the period is not an
 * ad), window sequence number, and next ad group index (-1 unless given). The shorter constructors
 * fill the missing fields with -1. equals compares all five fields, and withPeriodUid copies the
 * other four onto a new uid.
 */
package app.ads;

public final class PeriodId {
    public final Object periodUid;

    public final int adGroupIndex;
    public final int adIndexInAdGroup;

    public final long windowSequenceNumber;

    public final int nextAdGroupIndex;

    public PeriodId(int nextAdGroupIndex, long windowSequenceNumber, Object periodUid) {
        this(periodUid, -1, -1, windowSequenceNumber, nextAdGroupIndex);
    }

    public PeriodId(long windowSequenceNumber, Object periodUid) {
        this(periodUid, -1, -1, windowSequenceNumber, -1);
    }

    public PeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber) {
        this(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber, -1);
    }

    public PeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.windowSequenceNumber = windowSequenceNumber;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }

    public final PeriodId withPeriodUid(Object periodUid) {
        // An equal uid returns this instance; a null periodUid field throws NullPointerException
        // here, as it does in equals and hashCode.
        if (this.periodUid.equals(periodUid)) {
            return this;
        }
        int groupIndex = this.adGroupIndex;
        int indexInGroup = this.adIndexInAdGroup;
        long sequenceNumber = this.windowSequenceNumber;
        int nextGroupIndex = this.nextAdGroupIndex;
        return new PeriodId(periodUid, groupIndex, indexInGroup, sequenceNumber, nextGroupIndex);
    }

    public final boolean isAd() {
        // Only adGroupIndex decides; adIndexInAdGroup is not checked.
        return this.adGroupIndex != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodId)) {
            return false;
        }
        PeriodId mediaPeriodId = (PeriodId) obj;
        Object otherPeriodUid = mediaPeriodId.periodUid;
        return this.periodUid.equals(otherPeriodUid) && this.adGroupIndex == mediaPeriodId.adGroupIndex && this.adIndexInAdGroup == mediaPeriodId.adIndexInAdGroup && this.windowSequenceNumber == mediaPeriodId.windowSequenceNumber && this.nextAdGroupIndex == mediaPeriodId.nextAdGroupIndex;
    }

    @Override
    public final int hashCode() {
        // windowSequenceNumber is cast to int, so only its low 32 bits count; with a uid hash of 0
        // and every other field 0, the result is 527 times 31 to the fourth power, 486,695,567.
        return ((((((((this.periodUid.hashCode() + 527) * 31) + this.adGroupIndex) * 31) + this.adIndexInAdGroup) * 31) + ((int) this.windowSequenceNumber)) * 31) + this.nextAdGroupIndex;
    }
}
