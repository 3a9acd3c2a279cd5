// Plain stand-in for app.ads.ProtoConstants (protobuf ProtobufArrayList.EMPTY), as app.ads uses it.
package app.ads;

public class ProtoConstants implements app.ads.ProtoList {
    public static app.ads.ProtoConstants EMPTY;
}
