// Plain stand-in for app.ads.TopicsFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class TopicsFactory {
    public TopicsFactory() {}
    public TopicsFactory(Object a0) {}
}
