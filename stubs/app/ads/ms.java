// Plain stand-in for IRewardedAd binder interface.
package app.ads;

public interface ms {
}
