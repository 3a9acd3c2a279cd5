// Plain stand-in for ui.CancelCallback (an internal of the ad SDK), as app.ads uses it.
package ui;

public interface CancelCallback {
    default void onCancelled() {}
}
