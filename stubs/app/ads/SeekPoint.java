// Plain stand-in for app.ads.SeekPoint, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SeekPoint {
    public SeekPoint() {}
    public SeekPoint(Object a0, Object a1) {}
}
