// Plain stand-in for app.ads.LoadData (an internal of the media player), as app.ads uses it.
package app.ads;

public interface LoadData {
}
