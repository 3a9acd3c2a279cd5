// Plain stand-in for app.ads.ConfigPair, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ConfigPair {
    public ConfigPair() {}
    public Object first;
    public Object second;
}
