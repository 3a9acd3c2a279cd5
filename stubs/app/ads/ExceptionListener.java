// Plain stand-in for app.ads.ExceptionListener, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ExceptionListener {
    public ExceptionListener() {}
    public ExceptionListener(Object a0, Object a1) {}
}
