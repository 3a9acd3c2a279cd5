// Plain stand-in for app.ads.EventConfig (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class EventConfig {
    public app.ads.ValueHolder holder;
}
