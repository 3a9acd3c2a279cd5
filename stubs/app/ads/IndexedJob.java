// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class IndexedJob {
    public IndexedJob(Object a0, Object a1) {}
}
