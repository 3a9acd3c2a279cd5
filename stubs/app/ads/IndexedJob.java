// Plain stand-in for app.ads.IndexedJob (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class IndexedJob {
    public IndexedJob(Object a0, Object a1) {}
}
