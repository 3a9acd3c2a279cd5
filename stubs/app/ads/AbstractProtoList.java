// Plain stand-in for app.ads.AbstractProtoList (protobuf AbstractProtobufList), as app.ads uses it.
package app.ads;

public class AbstractProtoList {
    public boolean isMutable;
}
