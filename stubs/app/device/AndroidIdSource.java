// Plain stand-in for app.device.AndroidIdSource, an internal of the ad SDK or media player that app.ads names.
package app.device;

public interface AndroidIdSource {
}
