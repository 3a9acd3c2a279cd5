// Plain stand-in for app.ads.ConfigPair (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ConfigPair {
    public Object first;
    public Object second;
}
