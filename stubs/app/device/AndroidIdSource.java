// Plain stand-in for an internal of the ad SDK.
package app.device;

public interface AndroidIdSource {
}
