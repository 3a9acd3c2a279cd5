// Plain stand-in for app.ads.TrackInfoFactory (an internal of the media player), as app.ads uses it.
package app.ads;

public interface TrackInfoFactory {
}
