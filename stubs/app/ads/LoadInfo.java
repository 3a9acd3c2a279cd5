// Plain stand-in for app.ads.LoadInfo (an internal of the media player), as app.ads uses it.
package app.ads;

public interface LoadInfo {
}
