// Plain stand-in for app.ads.ConfigMessageBuilder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ConfigMessageBuilder {
    public ConfigMessageBuilder() {}
}
