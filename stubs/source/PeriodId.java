// Stand-in for ExoPlayer's MediaPeriodId (not served): period uid and window sequence number.
package source;

public class PeriodId {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public PeriodId(Object periodUid, long windowSequenceNumber) { this.periodUid = periodUid; this.windowSequenceNumber = windowSequenceNumber; }

    public PeriodId copyWithPeriodUid(Object newPeriodUid) { return new PeriodId(newPeriodUid, windowSequenceNumber); }
}
