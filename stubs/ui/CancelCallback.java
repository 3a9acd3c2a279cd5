// Plain stand-in for ui.CancelCallback, an internal of the ad SDK or media player that app.ads names.
package ui;

public interface CancelCallback {
    default void onCancelled() {}
}
