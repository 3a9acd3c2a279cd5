// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class BaseAdComponent {
    public AdConfiguration getAdConfiguration() { return null; }
    public AppOpenAdLoader getAdLoader() { return null; }
    public EventListenerHub getEventListenerHub() { return null; }
}
