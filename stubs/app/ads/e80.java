// Plain stand-in for app.ads.e80, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class e80 {
    public e80() {}
    public e80(Object a0) {}
}
