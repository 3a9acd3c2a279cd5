// Plain stand-in for core.Marker, an internal of the ad SDK or media player that app.ads names.
package core;

public interface Marker {
}
