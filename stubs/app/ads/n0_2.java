// Plain stand-in for app.ads.n0_2, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class n0_2 {
    public n0_2() {}
    public Object m;
}
