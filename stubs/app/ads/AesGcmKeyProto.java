// Plain stand-in for Tink AesGcmKey proto.
package app.ads;

public class AesGcmKeyProto {
}
