// Plain stand-in for an internal of the media player.
package app.ads;

public class AdGroupState {
    public int count;
    public long[] durationsUs;
    public int[] states;
}
