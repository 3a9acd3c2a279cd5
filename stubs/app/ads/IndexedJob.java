// Plain stand-in for app.ads.IndexedJob, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class IndexedJob {
    public IndexedJob() {}
    public IndexedJob(Object a0, Object a1) {}
}
