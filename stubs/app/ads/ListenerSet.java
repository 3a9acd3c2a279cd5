// Plain stand-in for app.ads.ListenerSet, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ListenerSet {
    public ListenerSet() {}
    public static int sizeLimit;
}
