// Plain stand-in for app.ads.Metadata, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class Metadata {
    public Metadata() {}
    public Metadata(Object a0) {}
    public app.ads.MetadataEntry[] entries;
    public app.ads.Metadata merge(Object a0) { return null; }
}
