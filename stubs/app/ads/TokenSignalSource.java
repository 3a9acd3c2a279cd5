// Plain stand-in for app.ads.TokenSignalSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class TokenSignalSource {
    public TokenSignalSource() {}
    public TokenSignalSource(Object a0) {}
}
