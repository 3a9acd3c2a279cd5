// Plain stand-in for app.ads.PlayerHandle (an internal of the media player), as app.ads uses it.
package app.ads;

public interface PlayerHandle {
}
