// Plain stand-in for app.ads.BaseAdComponent (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class BaseAdComponent {
    public app.ads.AdConfiguration getAdConfiguration() { return null; }
    public app.ads.AppOpenAdLoader getAdLoader() { return null; }
    public app.ads.EventListenerHub getEventListenerHub() { return null; }
}
