/*
 * Lite protobuf-style response message with a header, a repeated list of AdResponseMessage values
 * and two byte fields. addEntry changes a given instance in place. dynamicMethod switches on the
 * ordinal of a MethodToGenerate to read or record a memoized initialization byte, and to return
 * schema info, new instances, builders, the shared default instance or a lazily created parser.
 * The class initializer registers the default instance.
 */
package app.ads;

public final class AdResponseProto extends GeneratedMessageBase {
    private static final AdResponseProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int bitField0_;
    private int bitField1_;
    private AdResponseHeader header_;
    private byte memoizedIsInitialized;
    private ProtoList entries_;
    private ImmutableBytes keyBytes_;
    private ImmutableBytes valueBytes_;

    static {
        AdResponseProto adResponseProto = new AdResponseProto();
        DEFAULT_INSTANCE = adResponseProto;
        GeneratedMessageBase.registerDefaultInstance(AdResponseProto.class, adResponseProto);
    }

    public AdResponseProto() {
        byte b = 2;
        // Holds 2 until case 1 records a result of 0 or 1.
        this.memoizedIsInitialized = b;
        ProtoConstants protoArrayList = ProtoConstants.EMPTY;
        this.entries_ = protoArrayList;
        // Both byte fields start as the same shared empty value rather than separate empty
        // objects.
        ImmutableBytes emptyBytes = ImmutableBytes.EMPTY;
        this.keyBytes_ = emptyBytes;
        this.valueBytes_ = emptyBytes;
    }

    public static AdResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addEntry(AdResponseProto response, AdResponseMessage entry) {
        ProtoList entries = response.entries_;
        // An immutable list is copied before the add, so the shared empty list and lists held by
        // other messages are never changed.
        if (!((AbstractProtoList) entries).isMutable) {
            response.entries_ = GeneratedMessageBase.copyList(entries);
        }
        response.entries_.add(entry);
    }

    public static AdResponseBuilder newBuilder() {
        return (AdResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToGenerate methodToGenerate, GeneratedMessageBase messageLite) {
        switch (methodToGenerate.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null argument records 0, and any non-null argument records 1.
                this.memoizedIsInitialized = messageLite == null ? (byte) 0 : 1;
                return null;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", AdResponseMessage.class, "", "", ""});
            case 3:
                return new AdResponseProto();
            case 4:
                return new AdResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field, so only one parser is ever stored,
                // even when several threads race here.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (AdResponseProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultProtoParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
