// Plain stand-in for app.ads.AdResponseBuilder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdResponseBuilder {
    public AdResponseBuilder() {}
}
