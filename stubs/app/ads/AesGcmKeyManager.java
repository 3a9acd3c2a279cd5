// Plain stand-in for Tink AesGcmKeyManager.
package app.ads;

public class AesGcmKeyManager {
}
