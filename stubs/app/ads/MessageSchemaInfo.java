// Plain stand-in for protobuf RawMessageInfo.
package app.ads;

public class MessageSchemaInfo {
    public MessageSchemaInfo(Object a0, Object a1, Object a2) {}
}
