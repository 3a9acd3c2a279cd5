// Plain stand-in for protobuf Internal.ProtobufList.
package app.ads;

public interface ProtoList {
    default void add(Object a0) {}
}
