// Plain stand-in for app.ads.v70, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class v70 {
    public v70() {}
    public v70(Object a0) {}
}
