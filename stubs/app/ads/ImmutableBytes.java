// Plain stand-in for app.ads.ImmutableBytes, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ImmutableBytes {
    public ImmutableBytes() {}
    public static app.ads.ImmutableBytes EMPTY;
}
