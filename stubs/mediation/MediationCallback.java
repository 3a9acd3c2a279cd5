// Plain stand-in for mediation.MediationCallback, an internal of the ad SDK or media player that app.ads names.
package mediation;

public interface MediationCallback {
}
