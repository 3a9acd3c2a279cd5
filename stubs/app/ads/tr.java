// Plain stand-in for ExoPlayer TrackGroup (a = length).
package app.ads;

public class tr {
    public int a;
}
