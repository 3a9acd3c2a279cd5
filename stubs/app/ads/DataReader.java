// Plain stand-in for app.ads.DataReader (an internal of the media player), as app.ads uses it.
package app.ads;

public interface DataReader {
}
