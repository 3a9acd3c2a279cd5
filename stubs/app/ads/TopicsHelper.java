// Plain stand-in for app.ads.TopicsHelper, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class TopicsHelper {
    public TopicsHelper() {}
    public TopicsHelper(Object a0) {}
}
