// Plain stand-in for app.ads.SourceAdapter, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SourceAdapter {
    public SourceAdapter() {}
    public SourceAdapter(Object a0, Object a1, Object a2, Object a3) {}
    public SourceAdapter(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
