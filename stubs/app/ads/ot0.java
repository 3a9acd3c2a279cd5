// Plain stand-in for app.ads.ot0, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ot0 {
    public ot0() {}
    public Object M;
    public app.ads.ec0 R;
}
