// Plain stand-in for app.ads.TrackInfo (an internal of the media player), as app.ads uses it.
package app.ads;

public interface TrackInfo {
}
