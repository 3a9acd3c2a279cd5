// Plain stand-in for app.ads.ErrorInfoAction, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ErrorInfoAction {
    public ErrorInfoAction() {}
    public ErrorInfoAction(Object a0, Object a1) {}
}
