// Plain stand-in for app.ads.ParserFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public interface ParserFactory {
    default <T> T create() { return null; }
}
