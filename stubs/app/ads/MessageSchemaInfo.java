// Plain stand-in for app.ads.MessageSchemaInfo (protobuf RawMessageInfo), as app.ads uses it.
package app.ads;

public class MessageSchemaInfo {
    public MessageSchemaInfo(Object a0, Object a1, Object a2) {}
}
