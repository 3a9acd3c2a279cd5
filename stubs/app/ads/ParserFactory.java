// Plain stand-in for app.ads.ParserFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface ParserFactory {
    default <T> T create() { return null; }
}
