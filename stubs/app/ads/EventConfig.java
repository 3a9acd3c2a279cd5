// Plain stand-in for app.ads.EventConfig, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class EventConfig {
    public EventConfig() {}
    public app.ads.ValueHolder holder;
}
