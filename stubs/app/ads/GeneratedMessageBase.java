// Plain stand-in for protobuf-lite GeneratedMessageLite.
package app.ads;

/**
 * Every method returns null or does nothing, unlike protobuf-lite's GeneratedMessageLite, which
 * builds real messages.
 */
public class GeneratedMessageBase {
    public Object dynamicMethod(MessageMethod a0, GeneratedMessageBase a1) { return null; }
    public Object dynamicMethod(MethodKind a0, GeneratedMessageBase a1) { return null; }
    public Object dynamicMethod(MethodToGenerate a0, GeneratedMessageBase a1) { return null; }
    public static ProtoList copyList(Object a0) { return null; }
    public static void registerDefault(Object a0, Object a1) {}
    public static void registerDefaultInstance(Object a0, Object a1) {}
    public Object createBuilder() { return null; }
}
