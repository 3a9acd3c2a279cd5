// Plain stand-in for app.decoding.DecoderStats, an internal of the ad SDK or media player that app.ads names.
package app.decoding;

public interface DecoderStats {
}
