// Plain stand-in for app.ads.AdGroupState, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdGroupState {
    public AdGroupState() {}
    public int count;
    public long[] durationsUs;
    public int[] states;
}
