// Plain stand-in for k5.d_2 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package k5;

public class d_2 {
    public android.media.MediaCodec.CryptoInfo i;
}
