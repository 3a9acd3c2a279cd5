// Plain stand-in for app.ads.ExtrasEvent (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ExtrasEvent {
    public ExtrasEvent(Object a0) {}
}
