// Plain stand-in for app.ads.QueueFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class QueueFactory {
    public QueueFactory() {}
    public QueueFactory(Object a0) {}
}
