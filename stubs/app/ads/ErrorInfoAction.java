// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class ErrorInfoAction {
    public ErrorInfoAction(Object a0, Object a1) {}
}
