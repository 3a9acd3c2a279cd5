// Plain stand-in for wrapping.RemoteObject, an internal of the ad SDK or media player that app.ads names.
package wrapping;

public interface RemoteObject {
}
