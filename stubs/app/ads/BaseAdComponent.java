// Plain stand-in for app.ads.BaseAdComponent, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class BaseAdComponent {
    public BaseAdComponent() {}
    public app.ads.AdConfiguration getAdConfiguration() { return null; }
    public app.ads.AppOpenAdLoader getAdLoader() { return null; }
    public app.ads.EventListenerHub getEventListenerHub() { return null; }
}
