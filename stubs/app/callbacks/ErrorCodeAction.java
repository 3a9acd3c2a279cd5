// Plain stand-in for an internal of the ad SDK.
package app.callbacks;

public class ErrorCodeAction {
    public ErrorCodeAction(Object a0, Object a1) {}
}
