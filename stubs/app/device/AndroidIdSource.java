// Plain stand-in for app.device.AndroidIdSource (an internal of the ad SDK), as app.ads uses it.
package app.device;

public interface AndroidIdSource {
}
