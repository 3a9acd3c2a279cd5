// Plain stand-in for app.ads.e70, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class e70 {
    public e70() {}
    public e70(Object a0) {}
}
