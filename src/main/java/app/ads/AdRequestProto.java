/*
 * Lite protobuf-style message that holds an int field and a repeated list of AdEntry values.
 * Static helpers change a given instance in place. dynamicMethod switches on the ordinal of a
 * MethodToGenerate to return the initialization state, schema info, new messages, builders, the
 * shared default instance or a lazily created parser. The default instance is registered with the
 * base class once, when the class loads.
 */
package app.ads;

public final class AdRequestProto extends GeneratedMessageBase {
    private static final AdRequestProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int bitField0_;
    private ProtoList entries_;

    static {
        AdRequestProto defaultInstance = new AdRequestProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(AdRequestProto.class, defaultInstance);
    }

    public AdRequestProto() {
        // Every new message starts with the shared empty list, which addEntry replaces before the
        // first write.
        ProtoConstants protoArrayList = ProtoConstants.EMPTY;
        this.entries_ = protoArrayList;
    }

    public static AdRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addEntry(AdRequestProto request, AdEntry entry) {
        ProtoList entries = request.entries_;
        // Copy on write: an immutable list, such as the shared empty one, is copied first so that
        // adding never changes a list that other messages still hold.
        if (!((AbstractProtoList) entries).isMutable) {
            request.entries_ = GeneratedMessageBase.copyList(entries);
        }
        request.entries_.add(entry);
    }

    public static void setVersion(AdRequestProto request, int i) {
        // Assigns i as given, replacing every bit already in the field.
        request.bitField0_ = i;
    }

    public static AdRequestBuilder newBuilder() {
        return (AdRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToGenerate methodToGenerate, GeneratedMessageBase messageLite) {
        switch (methodToGenerate.ordinal()) {
            case 0:
                // Always reports the message as initialized, and case 1 ignores the value passed
                // in, so no initialization state is kept.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", AdEntry.class});
            case 3:
                return new AdRequestProto();
            case 4:
                return new AdRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field, so concurrent callers all get the
                // same single DefaultProtoParser.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (AdRequestProto.class) {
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
