// Plain stand-in for an internal of the media player.
package app.ads;

public class Metadata {
    public Metadata(Object a0) {}
    public MetadataEntry[] entries;
    public Metadata merge(Object a0) { return null; }
}
