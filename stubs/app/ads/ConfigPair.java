// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class ConfigPair {
    public Object first;
    public Object second;
}
