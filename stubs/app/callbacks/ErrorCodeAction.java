// Plain stand-in for app.callbacks.ErrorCodeAction, an internal of the ad SDK or media player that app.ads names.
package app.callbacks;

public class ErrorCodeAction {
    public ErrorCodeAction() {}
    public ErrorCodeAction(Object a0, Object a1) {}
}
