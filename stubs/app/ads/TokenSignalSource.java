// Plain stand-in for app.ads.TokenSignalSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class TokenSignalSource {
    public TokenSignalSource(Object a0) {}
}
