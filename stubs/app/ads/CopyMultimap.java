// Plain stand-in for app.ads.CopyMultimap, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class CopyMultimap {
    public CopyMultimap() {}
    public CopyMultimap(Object a0) {}
}
