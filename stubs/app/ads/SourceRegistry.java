// Plain stand-in for app.ads.SourceRegistry (an internal of the media player), as app.ads uses it.
package app.ads;

public class SourceRegistry {
    public app.ads.HandlerHandle eventHandler;
}
