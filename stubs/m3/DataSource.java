// Plain stand-in for m3.DataSource (an internal of the media player), as app.ads uses it.
package m3;

public interface DataSource {
}
