// Plain stand-in for time.TimeSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package time;

public interface TimeSource {
}
