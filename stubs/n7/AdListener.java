// Plain stand-in for n7.AdListener (an internal of the ad SDK), as app.ads uses it.
package n7;

public interface AdListener {
}
