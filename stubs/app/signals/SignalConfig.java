// Plain stand-in for app.signals.SignalConfig (an internal of the ad SDK), as app.ads uses it.
package app.signals;

public interface SignalConfig {
}
