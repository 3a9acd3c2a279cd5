// Plain stand-in for app.ads.tr (ExoPlayer TrackGroup (a = length)), as app.ads uses it.
package app.ads;

public class tr {
    public int a;
}
