// Plain stand-in for app.ads.SourceFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SourceFactory {
    public SourceFactory() {}
    public SourceFactory(Object a0) {}
    public SourceFactory(Object a0, Object a1) {}
    public SourceFactory(Object a0, Object a1, Object a2) {}
}
