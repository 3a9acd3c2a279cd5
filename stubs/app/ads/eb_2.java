// Plain stand-in for ExoPlayer MediaItem.
package app.ads;

public interface eb_2 {
}
