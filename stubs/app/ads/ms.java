// Plain stand-in for app.ads.ms (IRewardedAd binder interface), as app.ads uses it.
package app.ads;

public interface ms {
}
