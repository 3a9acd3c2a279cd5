// Plain stand-in for an internal of the ad SDK.
package ui;

public interface CancelCallback {
    default void onCancelled() {}
}
