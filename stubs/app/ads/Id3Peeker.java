// Plain stand-in for app.ads.Id3Peeker (an internal of the media player), as app.ads uses it.
package app.ads;

public class Id3Peeker {
    public Id3Peeker(Object a0) {}
    public app.ads.Metadata peekId3Data(Object a0, Object a1) { return null; }
}
