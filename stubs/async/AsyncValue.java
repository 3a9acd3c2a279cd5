// Plain stand-in for async.AsyncValue (a library utility fused into the ad SDK), as app.ads uses it.
package async;

public interface AsyncValue {
    default Object get() { return null; }
}
