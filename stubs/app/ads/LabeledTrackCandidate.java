// Plain stand-in for app.ads.LabeledTrackCandidate, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class LabeledTrackCandidate {
    public LabeledTrackCandidate() {}
    public LabeledTrackCandidate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
