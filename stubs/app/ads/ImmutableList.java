// Plain stand-in for app.ads.ImmutableList, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ImmutableList {
    public ImmutableList() {}
    public static java.util.List EMPTY;
}
