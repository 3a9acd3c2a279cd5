// Plain stand-in for app.ads.ly, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ly {
    public ly() {}
    public ly(Object a0, Object a1, Object a2) {}
}
