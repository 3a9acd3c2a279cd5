// Plain stand-in for app.ads.AdResponseMessageBuilder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdResponseMessageBuilder {
    public AdResponseMessageBuilder() {}
}
