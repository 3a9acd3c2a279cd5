// Plain stand-in for app.ads.LiteralByteValue (protobuf LiteralByteString), as app.ads uses it.
package app.ads;

public class LiteralByteValue extends app.ads.ByteValue {
}
