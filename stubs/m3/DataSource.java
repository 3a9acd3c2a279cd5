// Plain stand-in for m3.DataSource, an internal of the ad SDK or media player that app.ads names.
package m3;

public interface DataSource {
}
