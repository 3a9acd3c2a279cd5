// Plain stand-in for app.ads.TimedListener, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class TimedListener {
    public TimedListener() {}
    public TimedListener(Object a0) {}
}
