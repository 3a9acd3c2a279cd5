// Plain stand-in for app.ads.pw0, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class pw0 {
    public pw0() {}
    public long a;
    public long c;
    public long d;
}
