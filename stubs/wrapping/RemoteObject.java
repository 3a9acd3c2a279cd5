// Plain stand-in for wrapping.RemoteObject (an internal of the ad SDK), as app.ads uses it.
package wrapping;

public interface RemoteObject {
}
