// Plain stand-in for app.ads.AesGcmKeyManager, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AesGcmKeyManager {
    public AesGcmKeyManager() {}
}
