// Plain stand-in for an internal of the media player.
package app.decoding;

public interface DecoderStats {
}
