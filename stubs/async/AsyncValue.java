// Plain stand-in for async.AsyncValue, an internal of the ad SDK or media player that app.ads names.
package async;

public interface AsyncValue {
    default Object get() { return null; }
}
