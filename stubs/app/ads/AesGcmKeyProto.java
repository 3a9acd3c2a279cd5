// Plain stand-in for app.ads.AesGcmKeyProto (Tink AesGcmKey proto), as app.ads uses it.
package app.ads;

public class AesGcmKeyProto {
}
