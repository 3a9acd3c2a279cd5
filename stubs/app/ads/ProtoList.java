// Plain stand-in for app.ads.ProtoList (protobuf Internal.ProtobufList), as app.ads uses it.
package app.ads;

public interface ProtoList {
    default void add(Object a0) {}
}
