// Plain stand-in for protobuf ProtobufArrayList.EMPTY.
package app.ads;

public class ProtoConstants implements ProtoList {
    public static ProtoConstants EMPTY;
}
