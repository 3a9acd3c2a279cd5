// Plain stand-in for app.ads.n0_2 (ExoPlayer Format), as app.ads uses it.
package app.ads;

public class n0_2 {
    public Object m;
}
