// Plain stand-in for n7.AdListener, an internal of the ad SDK or media player that app.ads names.
package n7;

public interface AdListener {
}
