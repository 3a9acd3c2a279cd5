// Plain stand-in for protobuf ByteString.
package app.ads;

public class ImmutableBytes {
    public static ImmutableBytes EMPTY;
}
