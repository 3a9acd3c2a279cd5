// Plain stand-in for app.ads.ErrorInfoAction (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ErrorInfoAction {
    public ErrorInfoAction(Object a0, Object a1) {}
}
