// Plain stand-in for app.ads.ExceptionListener (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ExceptionListener {
    public ExceptionListener(Object a0, Object a1) {}
}
