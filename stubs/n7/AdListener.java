// Plain stand-in for an internal of the ad SDK.
package n7;

public interface AdListener {
}
