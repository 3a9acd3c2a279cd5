// Plain stand-in for app.ads.ListenerSet (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ListenerSet {
    public static int sizeLimit;
}
