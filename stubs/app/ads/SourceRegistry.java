// Plain stand-in for app.ads.SourceRegistry, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SourceRegistry {
    public SourceRegistry() {}
    public app.ads.HandlerHandle eventHandler;
}
