// Plain stand-in for app.ads.pt0, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class pt0 {
    public pt0() {}
    public Object K;
    public app.ads.ec0 L;
}
