// Plain stand-in for an internal of the media player.
package app.ads;

public class Id3Peeker {
    public Id3Peeker(Object a0) {}
    public Metadata peekId3Data(Object a0, Object a1) { return null; }
}
