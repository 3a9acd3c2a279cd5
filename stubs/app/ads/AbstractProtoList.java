// Plain stand-in for protobuf AbstractProtobufList.
package app.ads;

public class AbstractProtoList {
    public boolean isMutable;
}
