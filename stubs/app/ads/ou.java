// Plain stand-in for app.ads.ou, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface ou extends app.ads.v61 {
}
