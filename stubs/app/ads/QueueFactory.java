// Plain stand-in for app.ads.QueueFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class QueueFactory {
    public QueueFactory(Object a0) {}
}
