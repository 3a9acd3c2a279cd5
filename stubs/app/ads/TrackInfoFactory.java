// Plain stand-in for an internal of the media player.
package app.ads;

public interface TrackInfoFactory {
}
