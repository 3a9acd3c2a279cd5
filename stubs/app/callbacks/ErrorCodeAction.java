// Plain stand-in for app.callbacks.ErrorCodeAction (an internal of the ad SDK), as app.ads uses it.
package app.callbacks;

public class ErrorCodeAction {
    public ErrorCodeAction(Object a0, Object a1) {}
}
