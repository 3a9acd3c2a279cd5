// Plain stand-in for mediation.MediationCallback (an internal of the ad SDK), as app.ads uses it.
package mediation;

public interface MediationCallback {
}
