// Plain stand-in for protobuf LiteralByteString.
package app.ads;

public class LiteralByteValue extends ByteValue {
}
