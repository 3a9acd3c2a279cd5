// Plain stand-in for an internal of the ad SDK.
package app.signals;

public interface SignalConfigImpl extends app.signals.SignalConfig {
}
