// Plain stand-in for ExoPlayer Format.
package app.ads;

public class n0_2 {
    public Object m;
}
