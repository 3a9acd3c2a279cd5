// Plain stand-in for app.ads.yh, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class yh {
    public yh() {}
    public Object K;
}
