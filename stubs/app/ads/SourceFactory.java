// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class SourceFactory {
    public SourceFactory(Object a0) {}
    public SourceFactory(Object a0, Object a1) {}
    public SourceFactory(Object a0, Object a1, Object a2) {}
}
