// Plain stand-in for app.signals.SignalConfigImpl, an internal of the ad SDK or media player that app.ads names.
package app.signals;

public interface SignalConfigImpl extends app.signals.SignalConfig {
}
