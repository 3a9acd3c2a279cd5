// Plain stand-in for app.ads.CollectionFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface CollectionFactory extends app.ads.KeyCollection {
}
