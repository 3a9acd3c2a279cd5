// Plain stand-in for app.ads.ImmutableBytes (protobuf ByteString), as app.ads uses it.
package app.ads;

public class ImmutableBytes {
    public static app.ads.ImmutableBytes EMPTY;
}
