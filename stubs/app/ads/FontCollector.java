// Plain stand-in for app.ads.FontCollector (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface FontCollector {
}
