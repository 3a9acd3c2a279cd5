// Plain stand-in for time.TimeSource, an internal of the ad SDK or media player that app.ads names.
package time;

public interface TimeSource {
}
