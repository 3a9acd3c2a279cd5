// Plain stand-in for app.ads.SourceFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class SourceFactory {
    public SourceFactory(Object a0) {}
    public SourceFactory(Object a0, Object a1) {}
    public SourceFactory(Object a0, Object a1, Object a2) {}
}
