// Plain stand-in for an internal of the ad SDK.
package wrapping;

public interface RemoteObject {
}
