// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package k5;

public class d_2 {
    public android.media.MediaCodec.CryptoInfo i;
}
