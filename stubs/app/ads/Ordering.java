// Plain stand-in for app.ads.Ordering, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class Ordering {
    public Ordering() {}
    public int compare(Object a0, Object a1) { return 0; }
}
