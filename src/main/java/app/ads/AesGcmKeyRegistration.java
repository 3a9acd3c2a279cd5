/*
 * Builds AES-GCM key registration objects once, when the class is first loaded: a key registry
 * tied to the manager and proto classes, a key type under its type URL, and a parameter codec and
 * a key codec.
 */
package app.ads;

/**
 * Abstract and holding only static members, so these values belong to the class itself and are
 * shared by every reader.
 */
public abstract class AesGcmKeyRegistration {
    public static final KeyRegistry keyRegistry;
    public static final KeyType aesGcmKeyType;
    public static final ParameterCodec parameterCodec;
    public static final KeyCodec keyCodec;
    public static final int mode;

    static {
        RegistryBuilder builder = new RegistryBuilder(5);
        keyRegistry = new KeyRegistry(builder, AesGcmKeyManager.class, AesGcmKeyProto.class);
        Registry.initialize();
        aesGcmKeyType = new KeyType("type.googleapis.com/google.crypto.tink.AesGcmKey", AesGcmKeyProto.class, 2);
        parameterCodec = new ParameterCodec();
        keyCodec = new KeyCodec(3);
        mode = 2;
    }
}
