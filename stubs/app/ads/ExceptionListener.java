// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class ExceptionListener {
    public ExceptionListener(Object a0, Object a1) {}
}
