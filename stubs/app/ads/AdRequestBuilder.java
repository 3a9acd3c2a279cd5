// Plain stand-in for app.ads.AdRequestBuilder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdRequestBuilder {
    public AdRequestBuilder() {}
}
