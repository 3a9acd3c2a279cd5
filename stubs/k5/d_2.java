// Plain stand-in for k5.d_2, an internal of the ad SDK or media player that app.ads names.
package k5;

public class d_2 {
    public d_2() {}
    public android.media.MediaCodec.CryptoInfo i;
}
