// Plain stand-in for app.ads.AesGcmKeyProto, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AesGcmKeyProto {
    public AesGcmKeyProto() {}
}
