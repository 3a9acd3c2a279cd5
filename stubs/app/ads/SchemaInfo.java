// Plain stand-in for protobuf RawMessageInfo.
package app.ads;

public class SchemaInfo {
    public SchemaInfo(Object a0, Object a1, Object a2) {}
}
