// Plain stand-in for app.ads.SchemaInfo (protobuf RawMessageInfo), as app.ads uses it.
package app.ads;

public class SchemaInfo {
    public SchemaInfo(Object a0, Object a1, Object a2) {}
}
