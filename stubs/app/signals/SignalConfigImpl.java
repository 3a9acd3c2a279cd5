// Plain stand-in for app.signals.SignalConfigImpl (an internal of the ad SDK), as app.ads uses it.
package app.signals;

public interface SignalConfigImpl extends app.signals.SignalConfig {
}
