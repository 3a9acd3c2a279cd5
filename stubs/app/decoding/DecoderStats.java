// Plain stand-in for app.decoding.DecoderStats (an internal of the media player), as app.ads uses it.
package app.decoding;

public interface DecoderStats {
}
