// Plain stand-in for app.signals.SignalConfig, an internal of the ad SDK or media player that app.ads names.
package app.signals;

public interface SignalConfig {
}
