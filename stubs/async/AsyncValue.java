// Plain stand-in for a library utility fused into the ad SDK.
package async;

public interface AsyncValue {
    default Object get() { return null; }
}
