// Plain stand-in for app.ads.PolicySource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public interface PolicySource {
}
