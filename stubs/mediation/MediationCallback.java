// Plain stand-in for an internal of the ad SDK.
package mediation;

public interface MediationCallback {
}
