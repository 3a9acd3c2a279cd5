// Plain stand-in for app.ads.ByteValue, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ByteValue {
    public ByteValue() {}
    public static app.ads.ByteValue empty;
}
