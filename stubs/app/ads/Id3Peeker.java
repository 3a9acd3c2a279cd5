// Plain stand-in for app.ads.Id3Peeker, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class Id3Peeker {
    public Id3Peeker() {}
    public Id3Peeker(Object a0) {}
    public app.ads.Metadata peekId3Data(Object a0, Object a1) { return null; }
}
