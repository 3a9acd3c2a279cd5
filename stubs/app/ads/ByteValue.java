// Plain stand-in for protobuf ByteString.
package app.ads;

public class ByteValue {
    public static ByteValue empty;
}
