// Plain stand-in for app.ads.AesGcmKeyManager (Tink AesGcmKeyManager), as app.ads uses it.
package app.ads;

public class AesGcmKeyManager {
}
