// Plain stand-in for app.ads.AdGroupState (an internal of the media player), as app.ads uses it.
package app.ads;

public class AdGroupState {
    public int count;
    public long[] durationsUs;
    public int[] states;
}
