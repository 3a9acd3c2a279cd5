// Plain stand-in for app.ads.TopicsFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class TopicsFactory {
    public TopicsFactory(Object a0) {}
}
