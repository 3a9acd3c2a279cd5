// Plain stand-in for app.ads.TopicsHelper (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class TopicsHelper {
    public TopicsHelper(Object a0) {}
}
