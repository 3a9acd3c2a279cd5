// Plain stand-in for app.ads.TimedListener (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class TimedListener {
    public TimedListener(Object a0) {}
}
