// Plain stand-in for app.ads.eb_2 (ExoPlayer MediaItem), as app.ads uses it.
package app.ads;

public interface eb_2 {
}
